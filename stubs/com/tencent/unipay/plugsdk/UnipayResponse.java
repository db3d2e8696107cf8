/*
 * Stand-in for the Midas payment SDK's answer (billing, not rebuilt here): see UnipayPlugAPI.
 */
package com.tencent.unipay.plugsdk;

public class UnipayResponse {
	/** 0 paid, anything else not. */
	public int resultCode;
	public int payChannel;
	public int payState;
	public int provideState;
	public int realSaveNum;
	public String resultMsg;
	public String extendInfo;
}
