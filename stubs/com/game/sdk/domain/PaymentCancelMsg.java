// Game platform SDK stand-in.
package com.game.sdk.domain;

public class PaymentCancelMsg {

	public String msg;
}
