/*
 * Volley request built on PostRequest that forwards its constructors unchanged. getHeaders merges
 * caller-set headers into the superclass's params map.
 */
package app.network2;

import androidx.annotation.Nullable;

import app.core.sdk.lib.net.error.ResolutionException;

import java.util.Map;

import org.json.JSONObject;

import net.jalvovia.PostRequest;

import com.android.volley.Response;
import com.android.volley.Response;

/**
 * 类说明:这是一个封装方法器类
 */
public class CustomRequest extends PostRequest {

	/**
	 * These entries are the request's headers (getHeaders), merged into the map from getParams.
	 */
	private Map<String, String> headers;

	/**
	 * Leaves the HTTP method to PostRequest's default.
	 */
	public CustomRequest(String url, @Nullable JSONObject jsonRequest,
			Response.Listener<JSONObject> listener,
			@Nullable Response.ErrorListener errorListener) {
		super(url, jsonRequest, listener, errorListener);// 把函数都进行简单的传递
	}

	public CustomRequest(int method, String url,
			@Nullable JSONObject jsonRequest,
			Response.Listener<JSONObject> listener,
			@Nullable Response.ErrorListener errorListener) {
		super(method, url, jsonRequest, listener, errorListener);// 把函数都进行简单的传递
	}

	/**
	 * Takes the body as a ready-made string, which FormRequest uses for encoded form data.
	 */
	public CustomRequest(int method, String url,
			@Nullable String jsonRequest,
			Response.Listener<JSONObject> listener,
			@Nullable Response.ErrorListener errorListener) {
		super(method, url, jsonRequest, listener, errorListener);// 把函数都进行简单的传递
	}

	// 只有这里自己加了出来
	@Override
	public Map<String, String> getHeaders() throws ResolutionException {
		// Starts from the superclass params, so those entries are also sent as headers.
		Map<String, String> paramsMap = super.getParams();
		// 添加公共参数、头信息等
		if (headers != null) {
			// putAll lets a caller header replace a param with the same name.
			paramsMap.putAll(headers);
		}
		return paramsMap;
	}

	/**
	 * Stores the map reference, which getHeaders reads only when the request is sent.
	 */
	public void setHeaders(Map<String, String> headers) {
		this.headers = headers;
	}
}
