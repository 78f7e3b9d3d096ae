// Game platform SDK stand-in.
package com.game.sdk.domain;

public interface OnPaymentListener {

	void paymentSuccess(PaymentCallbackInfo paymentCallbackInfo);

	void paymentError(PaymentErrorMsg paymentErrorMsg);

	void paymentCancel(PaymentCancelMsg paymentCancelMsg);
}
