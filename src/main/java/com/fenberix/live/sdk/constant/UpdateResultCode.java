/*
 * Distinct int codes 0 to 4 that BeginToDownUpdateJarResp carries in msg to say how a download
 * ended.
 */
package com.fenberix.live.sdk.constant;

/**
 * 升级包下载的结果码
 */
public class UpdateResultCode {
	public static final int DOWNLOAD_SUCCESS = 0;
	public static final int DOWNLOAD_FAIL = 1;
	public static final int NO_HAS_AVAILABLE_MEMORY = 2;
	public static final int OUT_RECONNECT_TIMES = 3;
	public static final int DOWNLOAD_NETWORK_ERROR = 4;
}
