/*
 * Empty interface declaring no methods, so implementers owe nothing.
 */
package com.zalrilin.sdks.callback;

public interface YAOnTryUserToOKLinstener {
}
