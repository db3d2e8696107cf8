package com.belvazo.msdk.api;

import android.os.Bundle;

/**
 * The answer of one SDK call: a Bundle of results, or a code and a message.
 */
public interface SQResultListener {
	void onSuccess(Bundle bundle);

	/**
	 * init reports -1 when the app's settings cannot be read.
	 */
	void onFailture(int retCode, String msg);
}
