// Game platform SDK stand-in.
package com.game.sdk.domain;

public class PaymentErrorMsg {

	public String msg;
	public float money;
}
