/*
 * HttpRequestBuilder that sends through ApiClient: sendGet puts params in the query, and sendPost
 * posts a form when body params are set, otherwise JSON. Builder methods return this so calls can
 * be chained.
 */
package app.network2;

import java.util.HashMap;
import java.util.Map;

import core.sdk.base.net.HttpRequestBuilder;

/**
 * 类说明:这是一个请求发送器类
 */
public class RequestBuilder extends HttpRequestBuilder {
	// 请求头
	private Map<String, String> headerParams;
	// 表单参数，不为空时以表单方式提交
	private Map<String, String> bodyParams;

	public RequestBuilder(boolean isGet) {
		super(isGet);
	}

	// 发送post请求
	@Override
	public <T> void sendPost(JsonResponseListener<T> listener) {
		// Any non-null body map, even an empty one set through withBodyParams, switches to a form
		// post, and params are then not sent.
		if (bodyParams != null) {
			// 如果需要传递消息表单,就使用表单数据
			ApiClient.getInstance().postForm(url, path, headerParams, bodyParams, listener);
		} else { // 否则就使用普通的传递
			ApiClient.getInstance().postJson(url, path, headerParams, params, listener);
		}
	}

	@Override
	public <T> void sendGet(JsonResponseListener<T> listener) {
		ApiClient.getInstance().getWithParams(url, path, headerParams, params, listener);
	}

	// 下面都是这个类自己的方法了额
	public RequestBuilder withBodyParams(Map<String, String> bodyParams) {
		// Replaces any earlier body map, and later addBodyParam calls write into the map passed
		// here.
		this.bodyParams = bodyParams;
		return this;
	}

	// 添加body里面的参数
	public RequestBuilder addBodyParam(String key, String value) {
		// The map is created on first use, and a repeated key overwrites the earlier value.
		if (bodyParams == null) bodyParams = new HashMap<>();
		bodyParams.put(key, value);
		return this;
	}

	// 添加一个请求头
	public RequestBuilder addHeader(String key, String value) {
		if (headerParams == null){
			// The header map is created on first use, and a repeated name keeps only the last
			// value.
			headerParams = new HashMap<>();
		}
		headerParams.put(key, value);
		return this;
	}

	public RequestBuilder withHeaders(Map<String, String> headers) {
		// Replaces every header added so far, and null clears them.
		this.headerParams = headers;
		return this;
	}
}
