/*
 * Both checks look at the external storage root, the same path that ShadowStatFs fakes in the
 * update test.
 */
package com.fenberix.live.sdk.interfaces.util;

import android.os.Environment;
import android.os.StatFs;

/**
 * 外部存储的可用空间
 */
public class MemoryUtil {
	/** 外部存储已挂载 */
	public static boolean isMemoryInfoAvailable() {
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}

	/** 外部存储剩余的字节数 */
	public static long getAvailableMemory() {
		return new StatFs(Environment.getExternalStorageDirectory().getPath()).getAvailableBytes();
	}
}
