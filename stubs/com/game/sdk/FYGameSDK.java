// Game platform SDK stand-in.
package com.game.sdk;

import android.app.Activity;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.Button;

import com.game.sdk.domain.*;

public class FYGameSDK {

	private static FYGameSDK fyGameSDK = new FYGameSDK();
	private Activity activity;
	private Runnable switchUser;
	private Runnable logout;
	private Button floatButton;

	public static FYGameSDK defaultSDK(){
		return fyGameSDK;
	}

	public void initSDK(Activity activity, OnSDKInitListener listener, Runnable switchUser, Runnable logout){
		this.activity = activity;
		this.switchUser = switchUser;
		this.logout = logout;
		listener.initSuccess();
	}

	public void login(Activity activity, boolean isAutoLogin, OnLoginListener listener){
		String androidId = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
		if(null == androidId){
			LoginErrorMsg errorMsg = new LoginErrorMsg();
			errorMsg.code = -1;
			errorMsg.msg = "no device id";
			listener.loginError(errorMsg);
			return;
		}
		LogincallBack callBack = new LogincallBack();
		callBack.userId = androidId;
		callBack.username = "guest_" + androidId;
		callBack.logintime = System.currentTimeMillis() / 1000;
		callBack.sign = Integer.toHexString((androidId + callBack.logintime).hashCode());
		listener.loginSuccess(callBack);
	}

	/**
	 * Each call here reports paymentError with "unpaid" and the parsed amount, never success,
	 * unlike the real SDK, which can complete payments.
	 */
	public void pay(Activity activity, String role, String money, String serverId, String productName, String productDesc, String attach, OnPaymentListener listener){
		PaymentErrorMsg errorMsg = new PaymentErrorMsg();
		errorMsg.msg = "unpaid";
		errorMsg.money = Float.parseFloat(money);
		listener.paymentError(errorMsg);
	}

	public void switchUser(){
		switchUser.run();
	}

	public void openLogout(){
		logout.run();
	}

	public void createFloatButton(){
		floatButton = new Button(activity);
		floatButton.setText("FY");
		activity.<ViewGroup>findViewById(android.R.id.content).addView(floatButton);
	}

	public void removeFloatButton(){
		activity.<ViewGroup>findViewById(android.R.id.content).removeView(floatButton);
	}

	public void exitSDK(){
		removeFloatButton();
	}
}
