/*
 * Empty interface declaring no methods, so implementing it adds no calls.
 */
package com.zalrilin.sdks.callback;

public interface YAOnExitCompleteListener {
}
