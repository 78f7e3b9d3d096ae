/*
 * Wraps the platform SDK singleton behind its own singleton and turns the platform's listener
 * callbacks into the FY callback types. initSDK calls ChannelInfo.getChannelInfo first, then
 * starts the platform SDK and routes its switch-user and logout runnables to the init callback. On
 * login success, an FYUserInfo built from the platform result goes to ChannelInfo.login instead of
 * straight to the caller. Payment runs the other way: ChannelInfo.pay comes first, and only its
 * success starts the platform payment. The other methods forward directly to the platform
 * singleton.
 */
package com.zendeno.groupsdk.core;

import android.app.Activity;

import com.game.sdk.OnSDKInitListener;
import com.game.sdk.domain.LoginErrorMsg;
import com.game.sdk.domain.LogincallBack;
import com.game.sdk.domain.OnLoginListener;
import com.game.sdk.domain.OnPaymentListener;
import com.game.sdk.domain.PaymentCallbackInfo;
import com.game.sdk.domain.PaymentCancelMsg;
import com.game.sdk.domain.PaymentErrorMsg;

public class FYGameSDK {

	/**
	 * Created lazily in defaultSDK and then shared by every caller.
	 */
	private static FYGameSDK fyGameSDK;
	
	public static FYGameSDK defaultSDK(){

		// The class lock lets only one of several concurrent first calls create the instance, but
		// every call takes the lock, even after creation.
		synchronized (FYGameSDK.class) {
			if(null == fyGameSDK){
				fyGameSDK = new FYGameSDK();
			}
		}
		
		return fyGameSDK;
	}
	
	 /**
     *  初始化SDK
     */
    public void initSDK(Activity context, final FYInitCallback initCallback){
    	ChannelInfo.getChannelInfo(context);
    	com.game.sdk.FYGameSDK.defaultSDK().initSDK(context, new OnSDKInitListener() {
			
			@Override
			public void initSuccess() {
				initCallback.initSuccess();
			}
			
			@Override
			public void initFailure() {
				initCallback.initFailure();
			}
		}, new Runnable() {
			
			// The platform call's third argument feeds switchUser and its fourth feeds logout, so
			// swapping them would swap the two callbacks.
			@Override
			public void run() {
				initCallback.switchUser();
			}
		}, new Runnable() {
			
			@Override
			public void run() {
				initCallback.logout();
			}
		});
    }
    
    /**
     * 登陆
     */
    public void login(final Activity activity, final FYLoginCallback loginCallback){
    	com.game.sdk.FYGameSDK.defaultSDK().login(activity,false, new OnLoginListener() {
			
			@Override
			public void loginSuccess(LogincallBack logincallBack) {
				FYUserInfo userInfo = new FYUserInfo();
				// Concatenating with an empty string turns the login time into text.
				userInfo.setTimestamp(logincallBack.logintime + "");
				userInfo.setSign(logincallBack.sign);
				userInfo.setUserid(logincallBack.userId);
				userInfo.setUsername(logincallBack.username);
				// Login success reaches the caller only through ChannelInfo.login, which receives
				// loginCallback.
				ChannelInfo.login(activity, userInfo, loginCallback);
			}
			
			@Override
			public void loginError(LoginErrorMsg loginErrorMsg) {
				FYResultInfo<LoginErrorMsg> errorInfo = new FYResultInfo<LoginErrorMsg>();
				// String concatenation turns a null code or message into the text "null" instead
				// of failing.
				errorInfo.setCode(loginErrorMsg.code + "");
				errorInfo.setMsg(loginErrorMsg.msg + "");
				loginCallback.loginFailure(errorInfo);
			}
		});
    }
    
    /**
     * 支付
     */
    public void pay(final Activity activity,final FYPayInfo payInfo,final FYPayCallback payCallback){
    	ChannelInfo.pay(activity, payInfo, new FYPayCallback() {
			
			@Override
			public void paySuccess(FYResultInfo resultInfo) {
				// This local hides the caller's payInfo, so the platform payment uses the data
				// that ChannelInfo returned, and that data must be an FYPayInfo or the cast
				// throws.
				FYPayInfo payInfo = (FYPayInfo)resultInfo.getData();
				com.game.sdk.FYGameSDK.defaultSDK().pay(activity, payInfo.getRole(),payInfo.getMoney() + "", payInfo.getServerId(), 
				payInfo.getProductName(), payInfo.getProductDesc(), payInfo.getAttach(), new OnPaymentListener() {
					
					@Override
					public void paymentSuccess(PaymentCallbackInfo paymentCallbackInfo) {
						FYResultInfo<Float> resultInfo = new FYResultInfo<Float>();
						// Each outcome sets its own FYErrorCode and the platform's message;
						// success and error also return the reported amount.
						resultInfo.setCode(FYErrorCode.SUCCESS + "");
						resultInfo.setMsg(paymentCallbackInfo.msg);
						resultInfo.setData(paymentCallbackInfo.money);
						payCallback.paySuccess(resultInfo);
					}
					
					@Override
					public void paymentError(PaymentErrorMsg paymentErrorMsg) {
						FYResultInfo<Float> resultInfo = new FYResultInfo<Float>();
						resultInfo.setCode(FYErrorCode.FAILURE + "");
						resultInfo.setMsg(paymentErrorMsg.msg);
						resultInfo.setData(paymentErrorMsg.money);
						payCallback.payFailure(resultInfo);
					}
					
					@Override
					public void paymentCancel(PaymentCancelMsg paymentCancelMsg) {
						FYResultInfo<Float> resultInfo = new FYResultInfo<Float>();
						// A cancel result carries no amount.
						resultInfo.setCode(FYErrorCode.CANCEL + "");
						resultInfo.setMsg(paymentCancelMsg.msg);
						payCallback.payCancel(resultInfo);
					}
				});
			}
			
			// Failure or cancel in the channel step goes straight to the caller, and the platform
			// payment is never started.
			@Override
			public void payFailure(FYResultInfo resultInfo) {
				payCallback.payFailure(resultInfo);
			}
			
			@Override
			public void payCancel(FYResultInfo resultInfo) {
				payCallback.payCancel(resultInfo);
			}
		});
    }
    
    /**
     * 打开游戏内注销按钮 
     */
    public void openLogout(){
    	com.game.sdk.FYGameSDK.defaultSDK().openLogout(); 
    }
    
    /**退出游戏重新开启登录界面
     */
    public void switchUser(){
    	com.game.sdk.FYGameSDK.defaultSDK().switchUser();
    }
    
    /**
     * 退出sdk悬浮窗
     */
    public void exitSDK(){
    	com.game.sdk.FYGameSDK.defaultSDK().exitSDK();
    }
    
    /**
     * 不需要自定义入口的时候，打开平台提供的悬浮窗
     */
    public void showFloatButton(){
    	com.game.sdk.FYGameSDK.defaultSDK().createFloatButton();
    }
    
    /**
     * 隐藏掉平台自带的悬浮窗
     */
    public void hideFloatButton(){
    	com.game.sdk.FYGameSDK.defaultSDK().removeFloatButton();
    }
    
    public String getVersion(){
    	return "2.3.2";
    }
}
