package com.zalrilin.sdks.beans;

/**
 * The channel's settings that the game hands to the platform: the SDK's app key and the
 * channel's short name, which goes into each order's ext string.
 */
public class PlatformInfo {
	/**
	 * Both fields are null when the app's settings lack them.
	 */
	public String appkey;
	public String enShortName;
}
