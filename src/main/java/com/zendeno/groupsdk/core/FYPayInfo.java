/*
 * Holds a purchase request with role, amount, server, product name, product description and an
 * attach string. The constructor fixes every field and there are no setters, so the values can
 * only be read through the getters.
 */
package com.zendeno.groupsdk.core;

public class FYPayInfo {

	private String role;
	/**
	 * The amount is a float, and nothing here checks its currency or range.
	 */
	private float money;
	private String serverId;
	private String productName;
	private String productDesc;
	private String attach;

	public FYPayInfo(String role, float money, String serverId, String productName, String productDesc, String attach){
		this.role = role;
		this.money = money;
		this.serverId = serverId;
		this.productName = productName;
		this.productDesc = productDesc;
		this.attach = attach;
	}

	public String getRole(){
		return role;
	}

	public float getMoney(){
		return money;
	}

	public String getServerId(){
		return serverId;
	}

	public String getProductName(){
		return productName;
	}

	public String getProductDesc(){
		return productDesc;
	}

	public String getAttach(){
		return attach;
	}
}
