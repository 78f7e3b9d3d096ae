/*
 * Robolectric tests that drive FYGameSDK through one dynamic proxy implementing all three callback
 * interfaces. The proxy records each call into a string, so a whole call sequence is checked with
 * one comparison.
 */
package com.zendeno.groupsdk.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.provider.Settings;
import android.view.ViewGroup;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FYGameSDKTest {

	private Activity activity = Robolectric.setupActivity(Activity.class);
	private FYGameSDK sdk = FYGameSDK.defaultSDK();
	private String called = "";
	private Object data;

	/**
	 * Every callback appends its method name. When a call has arguments, the first is a result:
	 * its data is kept, and its code and message are appended. A semicolon then ends the entry, so
	 * a loginSuccess with code 0 and message toutiao_kouhong adds "loginSuccess 0
	 * toutiao_kouhong;".
	 */
	private <T> T callback(){
		return (T) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {FYInitCallback.class, FYLoginCallback.class, FYPayCallback.class}, (proxy, method, args) -> {
			called += method.getName();
			if(args != null){
				FYResultInfo result = (FYResultInfo) args[0];
				data = result.getData();
				called += " " + result.getCode() + " " + result.getMsg();
			}
			return called += ";";
		});
	}

	@Test
	public void appStart(){
		assertEquals("wangzheshuijing toutiao_kouhong 0", ShadowLog.getLogsForTag("TeaAgent").get(0).msg);
	}

	@Test
	public void initLoginSwitchUserAndLogout(){
		sdk.initSDK(activity, callback());
		sdk.login(activity, callback());
		// The first login has no device id and fails with -1; once ANDROID_ID is set, the second
		// login succeeds.
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1");
		sdk.login(activity, callback());
		sdk.switchUser();
		sdk.openLogout();
		assertEquals("initSuccess;loginFailure -1 no device id;loginSuccess 0 toutiao_kouhong;switchUser;logout;", called);
		assertEquals("a1", ((FYUserInfo) data).getUserid());
	}

	@Test
	public void payIsUnpaid(){
		sdk.pay(activity, new FYPayInfo("role", 6f, "s1", "gems", "60 gems", "order1"), callback());
		// The payment is expected to fail as unpaid, and its amount comes back as the result data.
		assertEquals("payFailure 1 unpaid;", called);
		assertEquals(6f, data);
	}

	@Test
	public void floatButton(){
		sdk.initSDK(activity, callback());
		ViewGroup content = activity.findViewById(android.R.id.content);
		sdk.showFloatButton();
		assertEquals(1, content.getChildCount());
		sdk.hideFloatButton();
		sdk.showFloatButton();
		sdk.exitSDK();
		assertEquals(0, content.getChildCount());
	}
}
