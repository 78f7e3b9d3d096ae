/*
 * Receives a login result, which carries user info on success.
 */
package com.zendeno.groupsdk.core;

public interface FYLoginCallback {

	void loginSuccess(FYResultInfo resultInfo);

	void loginFailure(FYResultInfo resultInfo);
}
