/*
 * Reports every login and pay as an immediate success, wrapping the given user or pay info in a
 * result whose message is the channel read from the app's manifest meta-data.
 */
package com.zendeno.groupsdk.core;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public class ChannelInfo {

	private static String channel;

	/**
	 * Must run before login or pay, or the result message is null; a missing package becomes an
	 * unchecked exception.
	 */
	public static void getChannelInfo(Context context){
		try {
			channel = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("FY_CHANNEL");
		} catch (PackageManager.NameNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	public static void login(Activity activity, FYUserInfo userInfo, FYLoginCallback loginCallback){
		loginCallback.loginSuccess(success(userInfo));
	}

	public static void pay(Activity activity, FYPayInfo payInfo, FYPayCallback payCallback){
		payCallback.paySuccess(success(payInfo));
	}

	private static <T> FYResultInfo<T> success(T data){
		FYResultInfo<T> resultInfo = new FYResultInfo<T>();
		// SUCCESS is 0, so the code string is "0".
		resultInfo.setCode(FYErrorCode.SUCCESS + "");
		resultInfo.setMsg(channel);
		resultInfo.setData(data);
		return resultInfo;
	}
}
