// AppLog analytics SDK stand-in.
package com.ss.android.common.applog;

import android.util.Log;

public class TeaAgent {

	/**
	 * This stub only logs the config, while the real init starts analytics.
	 */
	public static void init(TeaConfigBuilder teaConfig){
		Log.i("TeaAgent", teaConfig.appName + " " + teaConfig.channel + " " + teaConfig.aid);
	}
}
