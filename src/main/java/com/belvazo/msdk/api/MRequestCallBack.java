package com.belvazo.msdk.api;

/**
 * The answer of one request of {@link MRequestManager}, handed back on the main thread.
 */
public interface MRequestCallBack {
	/**
	 * Exactly one of these two runs per request, on the main thread.
	 */
	void onRequestSuccess(String content);

	void onRequestError(String errorMsg);
}
