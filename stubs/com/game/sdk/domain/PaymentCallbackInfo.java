// Game platform SDK stand-in.
package com.game.sdk.domain;

public class PaymentCallbackInfo {

	public String msg;
	public float money;
}
