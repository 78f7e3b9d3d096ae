// Game platform SDK stand-in.
package com.game.sdk.domain;

public class LogincallBack {

	public String userId;
	public String username;
	public String sign;
	public long logintime;
}
