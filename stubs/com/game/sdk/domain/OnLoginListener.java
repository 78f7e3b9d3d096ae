// Game platform SDK stand-in.
package com.game.sdk.domain;

public interface OnLoginListener {

	void loginSuccess(LogincallBack logincallBack);

	void loginError(LoginErrorMsg loginErrorMsg);
}
