/*
 * Immutable pair set in the constructor; the test passes a bare file name, which it joins to
 * SdkPathConfig's update path.
 */
package com.fenberix.live.sdk.interfaces.logic.model;

/**
 * 升级包信息：保存的文件名与下载地址
 */
public class UpdateDownReturnInfo {
	private final String file_info;
	private final String file_url;

	public UpdateDownReturnInfo(String file_info, String file_url) {
		this.file_info = file_info;
		this.file_url = file_url;
	}

	public String getFile_info() {
		return file_info;
	}

	public String getFile_url() {
		return file_url;
	}
}
