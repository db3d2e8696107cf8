/*
 * Downloads an update package over HTTP into the SDK update directory and reports the outcome by
 * posting a BeginToDownUpdateJarResp on the default EventBus. downloadUpdateJar blocks its caller.
 * It prepares the target file, then loops, building a fresh HttpGet and DefaultHttpClient for each
 * attempt, and retries only after connect or socket timeouts. Each path out of the loop posts one
 * result. Every attempt passes through the finally block, which shuts the client down, aborts the
 * request and closes both streams.
 */
package com.fenberix.live.sdk.interfaces.logic.update;

import com.yaya.live.android.util.Log;
import com.fenberix.live.sdk.constant.UpdateResultCode;
import com.fenberix.live.sdk.interfaces.config.SdkPathConfig;
import com.fenberix.live.sdk.interfaces.logic.event.BeginToDownUpdateJarResp;
import com.fenberix.live.sdk.interfaces.logic.model.UpdateDownReturnInfo;
import com.fenberix.live.sdk.interfaces.util.FileUtil;
import com.fenberix.live.sdk.interfaces.util.MemoryUtil;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.SocketTimeoutException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.conn.HttpHostConnectException;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * 升级包下载<br>
 */
public class UpdateDownloader {

	private static final String TAG = UpdateDownloader.class.getSimpleName();
	
	/**
	 * 下载升级包<br>
	 * 1，下载前先判断剩余空间是否可以存下文件，不足则通知{@link UpdateResultCode#NO_HAS_AVAILABLE_MEMORY}<br>
	 * 2，下载成功后，通知{@link UpdateResultCode#DOWNLOAD_SUCCESS}<br>
	 * 3，下载失败后，通知{@link UpdateResultCode#DOWNLOAD_FAIL}<br>
	 * 4，连接超时后重连，达到最大重连数后通知{@link UpdateResultCode#OUT_RECONNECT_TIMES}<br>
	 * 5，其他网络错误通知{@link UpdateResultCode#DOWNLOAD_NETWORK_ERROR}<br> 
	 */
	public static void downloadUpdateJar(UpdateDownReturnInfo updateDownReturnInfo){
		DefaultHttpClient httpclient = null;
		HttpGet get = null;
		BeginToDownUpdateJarResp beginToDownUpdateJarResp = new BeginToDownUpdateJarResp();
		InputStream inputStream=null;
        String filepath=null;
        File file = null;        
        // Counts timeout failures; the third one ends the loop, so at most three attempts are
        // made.
        int reconnect_times = 0;
        FileOutputStream fileOutputStream =  null;
    	File file_dir=new File(SdkPathConfig.getInstance().getUpdatePath());
        if(!file_dir.exists()){
            file_dir.mkdirs();
        }
        filepath = updateDownReturnInfo.getFile_info();
        Log.i(TAG, "下载的文件保存名称为：" + updateDownReturnInfo.getFile_info());
        // Removes any earlier file with this name, so the download starts from nothing in the
        // update directory.
        FileUtil.deleteFile(SdkPathConfig.getInstance().getUpdatePath()+"/"+filepath);
        file = new File(SdkPathConfig.getInstance().getUpdatePath()+"/"+filepath);
        while(true){
            try{
            	Log.i(TAG, "文件下载地址为："+updateDownReturnInfo.getFile_url());
            	get = new HttpGet(updateDownReturnInfo.getFile_url());
				httpclient = new DefaultHttpClient();
				// Both timeouts are 10000 ms; exceeding either raises an exception that the catch
				// block may retry.
				httpclient.getParams().setParameter("http.connection.timeout", 10000);
				httpclient.getParams().setParameter("http.socket.timeout", 10000);
				HttpResponse response = httpclient.execute(get);
				int StatusCode = response.getStatusLine().getStatusCode();
				Log.d(TAG, "StatusCode = " + StatusCode);
				// Any status other than 200 is a failure and is not retried.
				if(StatusCode != HttpStatus.SC_OK){
					beginToDownUpdateJarResp.setMsg(UpdateResultCode.DOWNLOAD_FAIL);
					EventBus.getDefault().post(beginToDownUpdateJarResp);
					return;
				}
				HttpEntity entity = response.getEntity();
				if(entity != null){
					// The space check is skipped when memory info is unavailable. When the server
					// sends no length, getContentLength is -1, so the check cannot fail.
					if(MemoryUtil.isMemoryInfoAvailable() && MemoryUtil.getAvailableMemory() < entity.getContentLength()){
						beginToDownUpdateJarResp.setMsg(UpdateResultCode.NO_HAS_AVAILABLE_MEMORY);
						EventBus.getDefault().post(beginToDownUpdateJarResp);
						return;
					}
					Log.i(TAG, "实体长度："+entity.getContentLength());
					// Opening the stream truncates the file, so a retry after a timeout
					// mid-transfer rewrites it from the start.
					fileOutputStream = new FileOutputStream(file);
					inputStream = entity.getContent();
					int length = 0;
					byte[] buf = new byte[1024];
					while ((length = inputStream.read(buf)) != -1) {
						fileOutputStream.write(buf, 0, length);
						fileOutputStream.flush();
					}
					inputStream.close();
					fileOutputStream.close();
					beginToDownUpdateJarResp.setMsg(UpdateResultCode.DOWNLOAD_SUCCESS);
					beginToDownUpdateJarResp.setUpdateDownReturnInfo(updateDownReturnInfo);
				}else{
					beginToDownUpdateJarResp.setMsg(UpdateResultCode.DOWNLOAD_FAIL);
				}
				// Posts the single result for both success and a missing entity; only success
				// carries the download info.
				EventBus.getDefault().post(beginToDownUpdateJarResp);
				return;
            } catch (Exception e) {
            	Log.w(TAG, "sendMessageData：000:"+ e.toString());
    			// Trace: the first timeout sets the count to 1 and retries, the second sets 2 and
    			// retries, and the third sets 3 and posts OUT_RECONNECT_TIMES.
    			if(e instanceof ConnectTimeoutException || e instanceof HttpHostConnectException || e instanceof SocketTimeoutException){
    				reconnect_times = reconnect_times + 1;
    				if(reconnect_times < 3){
    					Log.d(TAG, "连接超时，第"+ reconnect_times +"次重新连接");
    					// The references are nulled here so that the finally block, which still
    					// runs on continue, does not shut them down twice.
    					if(httpclient != null){
    						httpclient.getConnectionManager().shutdown();
    						httpclient = null;
    					}
    					if(get != null && !get.isAborted()){
    			    		get.abort();
    			    		get = null;
    			    	}
    					continue;
    				}else{
    					beginToDownUpdateJarResp.setMsg(UpdateResultCode.OUT_RECONNECT_TIMES);
    				}
    			}else{
	    			// 其他网络错误
    				beginToDownUpdateJarResp.setMsg(UpdateResultCode.DOWNLOAD_NETWORK_ERROR);
    			}
    			EventBus.getDefault().post(beginToDownUpdateJarResp);
    			return;
    		} finally {
    			// Runs after every attempt, including a continue. Close errors are swallowed so
    			// that they cannot override the result already posted.
    			if(httpclient != null){
    				httpclient.getConnectionManager().shutdown();
    				httpclient = null;
    			}
    			if(get != null && !get.isAborted()){
    				get.abort();
    				get = null;
    			}
    			try{
    				if(fileOutputStream != null) fileOutputStream.close();
    			}catch(Exception e){
    			}
    			try{
    				if(inputStream != null) inputStream.close();
    			}catch(Exception e){
    			}
    		}
        }
	}

}
