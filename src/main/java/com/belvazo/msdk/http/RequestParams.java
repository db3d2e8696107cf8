package com.belvazo.msdk.http;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * The fields of a form request, in the order they were put.
 */
public class RequestParams {
	private final List<NameValuePair> params = new ArrayList<NameValuePair>();

	/**
	 * A repeated key is not replaced. Both fields are sent, in put order.
	 */
	public void put(String key, String value) {
		params.add(new BasicNameValuePair(key, value));
	}

	/**
	 * The live list: later puts show up in it.
	 */
	public List<NameValuePair> getParamsList() {
		return params;
	}
}
