package com.belvazo.msdk.api;

import android.content.Context;
import android.os.Handler;

import com.belvazo.msdk.http.RequestParams;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

/**
 * Sends the SDK's requests to the game server off the main thread and hands each answer back on
 * the main thread.
 */
public class MRequestManager {
	private final Context context;

	public MRequestManager(Context context) {
		this.context = context;
	}

	/**
	 * Posts params as a form to url. showProgress asks for a progress dialog while waiting; this
	 * manager shows none.
	 */
	public void paySecondRequest(final String url, final RequestParams params,
			final MRequestCallBack callBack, boolean showProgress) {
		// Bound to the main looper, so answers land there whatever thread calls this.
		final Handler mainHandler = new Handler(context.getMainLooper());
		new Thread() {
			@Override
			public void run() {
				DefaultHttpClient httpclient = new DefaultHttpClient();
				// Both timeouts are 10000 ms, so a silent server fails after about 10 s.
				httpclient.getParams().setParameter("http.connection.timeout", 10000);
				httpclient.getParams().setParameter("http.socket.timeout", 10000);
				String content = null;
				String error = null;
				try {
					HttpPost post = new HttpPost(url);
					post.setEntity(new UrlEncodedFormEntity(params.getParamsList(), "UTF-8"));
					HttpResponse response = httpclient.execute(post);
					int statusCode = response.getStatusLine().getStatusCode();
					// Any status but 200 is an error and the body is not read. For example, 404
					// gives "网络错误:404".
					if (statusCode == HttpStatus.SC_OK) {
						content = EntityUtils.toString(response.getEntity(), "UTF-8");
					} else {
						error = "网络错误:" + statusCode;
					}
				} catch (Exception e) {
					error = "网络错误:" + e.getMessage();
				} finally {
					// Runs on success and failure alike, so no connection outlives the request.
					httpclient.getConnectionManager().shutdown();
				}
				final String answer = content;
				final String errorMsg = error;
				mainHandler.post(new Runnable() {
					@Override
					public void run() {
						if (errorMsg == null) {
							// A null errorMsg alone marks success; answer holds the body of the
							// 200 reply.
							callBack.onRequestSuccess(answer);
						} else {
							callBack.onRequestError(errorMsg);
						}
					}
				});
			}
		}.start();
	}
}
