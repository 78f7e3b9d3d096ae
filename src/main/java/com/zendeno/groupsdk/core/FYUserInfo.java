/*
 * Mutable login user record with id, name, timestamp and sign, all strings and null until set.
 */
package com.zendeno.groupsdk.core;

public class FYUserInfo {

	private String userid;
	private String username;
	/**
	 * Kept as a string, so a numeric login time must be converted by whoever fills it.
	 */
	private String timestamp;
	private String sign;

	public String getUserid(){
		return userid;
	}

	public void setUserid(String userid){
		this.userid = userid;
	}

	public String getUsername(){
		return username;
	}

	public void setUsername(String username){
		this.username = username;
	}

	public String getTimestamp(){
		return timestamp;
	}

	public void setTimestamp(String timestamp){
		this.timestamp = timestamp;
	}

	public String getSign(){
		return sign;
	}

	public void setSign(String sign){
		this.sign = sign;
	}
}
