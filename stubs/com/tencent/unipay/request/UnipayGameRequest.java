/*
 * Stand-in for the Midas payment SDK's request (billing, not rebuilt here): see UnipayPlugAPI.
 */
package com.tencent.unipay.request;

public class UnipayGameRequest {
	public String offerId;
	public String openId;
	public String openKey;
	public String sessionId;
	public String sessionType;
	public String zoneId;
	public String pf;
	public String pfKey;
	public String acctType;
	public byte[] resData;
	public boolean isCanChange;
	public String saveValue;
}
