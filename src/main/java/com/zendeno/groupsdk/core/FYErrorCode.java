/*
 * Numeric result codes, which results carry as strings.
 */
package com.zendeno.groupsdk.core;

public interface FYErrorCode {

	int SUCCESS = 0;
	int FAILURE = 1;
	int CANCEL = 2;
}
