/*
 * Returns File.delete's result, which is false when nothing was removed.
 */
package com.fenberix.live.sdk.interfaces.util;

import java.io.File;

public class FileUtil {
	/** 删除文件，文件不存在时不做任何事 */
	public static boolean deleteFile(String path) {
		return new File(path).delete();
	}
}
