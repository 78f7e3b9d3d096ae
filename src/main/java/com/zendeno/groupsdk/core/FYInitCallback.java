/*
 * Callbacks for the init outcome and for later user switches or logouts.
 */
package com.zendeno.groupsdk.core;

public interface FYInitCallback {

	void initSuccess();

	void initFailure();

	void switchUser();

	void logout();
}
