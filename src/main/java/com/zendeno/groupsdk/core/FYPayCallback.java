/*
 * Receives a pay result as a success, a failure or a cancel.
 */
package com.zendeno.groupsdk.core;

public interface FYPayCallback {

	void paySuccess(FYResultInfo resultInfo);

	void payFailure(FYResultInfo resultInfo);

	void payCancel(FYResultInfo resultInfo);
}
