/*
 * Holds one shared Volley RequestQueue and builds query GET, form POST and JSON POST requests on
 * it. An empty base URL falls back to a debug or production host, and a null path becomes empty.
 * Each request is a CustomRequest carrying the caller's headers, and its Volley callbacks are
 * adapted to an AdInterface.AdCallback. Errors are converted with
 * app.api.ApiClient.toRequestException, and a null listener drops the result.
 */
package app.network2;

import app.core.sdk.lib.net.error.RequestException;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;

import vch.qqf.common_library.application.CommonApplication;

import com.android.volley.toolbox.Volley;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.Response;
import com.android.volley.Response;

import ads.stats.AdInterface;
import ads.tools.DeviceUtils2;
import app.ads.AdConfigProvider;

import org.json.JSONObject;

/**
 * 类说明:这是一个API调度客户端
 */
public class ApiClient {

    /**
     * Created lazily by getInstance and then shared by every caller.
     */
    private static ApiClient instance;
    private final RequestQueue queue;

    private ApiClient() {
        // CommonApplication.instance must be set before the first getInstance call.
        queue = Volley.newRequestQueue(CommonApplication.instance.getApplicationContext());
    }

    // 获取到当前的客户端
    public static ApiClient getInstance() {
        // Double-checked creation: the outer test skips locking once built, and the inner test
        // stops two threads that both saw null from creating two clients.
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    /**
     * Builds "key=value&" pairs with keys and values URL-encoded as UTF-8 and keeps the trailing
     * "&": {a:"1 2"} gives "a=1+2&", and an empty map gives "".
     */
    private String encodeParams(Map<String, String> params) {
        StringBuilder builder = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name()));
                builder.append('=');
                builder.append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name()));
                builder.append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return builder.toString();
    }

    private String baseUrl() {
        // A null config counts as production.
        boolean isTest = AdConfigProvider.getInstance().config != null && AdConfigProvider.getInstance().config.isDebug();
        if (isTest) {
            return "http://test.api.example/v1/";
        }
        return "https://api.example/v1/";
    }

    /**
     * Get 请求
     *
     * @param url      请求的url
     * @param headers  请求头
     * @param jsonBody json数据
     * @param listener 响应
     */
    public void getWithParams(String url, String path, Map<String, String> headers, JSONObject jsonBody, final AdInterface.AdCallback listener) {
        if (DeviceUtils2.isEmpty(url)) {
            url = baseUrl();
        }
        path = path != null ? path : "";
        StringBuilder sb = new StringBuilder();
        try {
            jsonBody = jsonBody != null ? jsonBody : new JSONObject();
            // Empty keys or values are skipped, and only values are URL-encoded; keys are appended
            // as they are.
            Iterator<String> it = jsonBody.keys();
            while (it.hasNext()) {
                String key = it.next();
                String value = jsonBody.getString(key);
                if (!DeviceUtils2.isEmpty(key) && !DeviceUtils2.isEmpty(value)) {
                    sb.append("&").append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (sb.length() > 0) {
            // Removes the leading "&", so {a:1,b:2} becomes "a=1&b=2"; the "?" is appended even
            // when the query is empty.
            sb.deleteCharAt(0);
        }
        // The constructor without a method leaves the HTTP method to PostRequest's default, and
        // the request is sent with a null JSON body.
        CustomRequest customRequest = new CustomRequest(url + path + "?" + sb.toString(), null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) {
                    listener.onResponse(response);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (listener != null) {
                    listener.onErrorResponse(app.api.ApiClient.toRequestException(error));
                }
            }
        });
        // Headers may be null, and getHeaders then returns only the superclass params.
        customRequest.setHeaders(headers);
        queue.add(customRequest);
    }

    //发送普通的表单数据
    public void postForm(String basis, String path, Map<String, String> headers, final Map<String, String> body, final AdInterface.AdCallback listener) {
        if (DeviceUtils2.isEmpty(basis)) {
            basis = baseUrl();
        }
        path = path != null ? path : "";
        // Method 1 is Volley's POST, and FormRequest sends the encoded body as form-urlencoded.
        CustomRequest customRequest = new FormRequest(1, basis + path, encodeParams(body), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) {
                    listener.onResponse(response);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (listener != null) {
                    listener.onErrorResponse(app.api.ApiClient.toRequestException(error));
                }
            }
        });
        customRequest.setHeaders(headers);
        queue.add(customRequest);
    }

    /**
     * Post json数据请求
     *
     * @param url      请求的url
     * @param headers  请求头
     * @param jsonBody json数据
     * @param listener 响应
     */
    public void postJson(String url, String path, Map<String, String> headers, JSONObject jsonBody, final AdInterface.AdCallback listener) {
        if (DeviceUtils2.isEmpty(url)) {
            url = baseUrl();
        }
        path = path != null ? path : "";
        // jsonBody may be null, and it is passed to PostRequest as it is.
        CustomRequest customRequest = new CustomRequest(1, url + path, jsonBody, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) {
                    listener.onResponse(response);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (listener != null) {
                    listener.onErrorResponse(app.api.ApiClient.toRequestException(error));
                }
            }
        });
        customRequest.setHeaders(headers);
        queue.add(customRequest);
    }
}
