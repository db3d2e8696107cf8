/*
 * Delivers a payment's PayState and message; MainActivity logs these, and the payment test reads
 * them.
 */
package com.zalrilin.sdks.callback;

import com.zalrilin.sdks.beans.PlatformContacts.PayState;

public interface YAOnPayProcessListener {
	void finishPayProcess(PayState state, String msg);
}
