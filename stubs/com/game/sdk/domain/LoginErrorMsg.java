// Game platform SDK stand-in.
package com.game.sdk.domain;

public class LoginErrorMsg {

	public int code;
	public String msg;
}
