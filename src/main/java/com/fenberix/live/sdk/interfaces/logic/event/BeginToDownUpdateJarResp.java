/*
 * Mutable event posted on EventBus after a download. The test expects msg to be set and the info
 * to be the very instance that was passed to the download.
 */
package com.fenberix.live.sdk.interfaces.logic.event;

import com.fenberix.live.sdk.interfaces.logic.model.UpdateDownReturnInfo;

/**
 * 升级包下载结果，经 EventBus 发出；msg 为 UpdateResultCode 之一
 */
public class BeginToDownUpdateJarResp {
	private int msg;
	private UpdateDownReturnInfo updateDownReturnInfo;

	public int getMsg() {
		return msg;
	}

	public void setMsg(int msg) {
		this.msg = msg;
	}

	public UpdateDownReturnInfo getUpdateDownReturnInfo() {
		return updateDownReturnInfo;
	}

	public void setUpdateDownReturnInfo(UpdateDownReturnInfo updateDownReturnInfo) {
		this.updateDownReturnInfo = updateDownReturnInfo;
	}
}
