package com.belvazo.msdk.api.sdk;

import com.belvazo.msdk.api.SQResultListener;

/**
 * The Tencent channel's state, shared by BelvaZoCore and TencentPayActivity.
 */
public class TencentSDK {
	/** Midas offer id, from the app's settings. */
	public static String offerId;
	/** Pay in the Midas sandbox, from the app's settings. */
	public static boolean isPayTest;
	/** How the user signed in: "1" WeChat, anything else QQ. */
	public static String tencentType;
	/** Gets the result of the payment in progress. */
	public static SQResultListener payListener;
}
