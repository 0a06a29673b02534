package app.api;


import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.RequestFuture;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import app.config.ServerUrls;
import app.core.sdk.lib.net.error.RequestException;
import app.http.Responses;
import app.report.BaseInfo;
import app.ui.usercenter.ApiUrls;

/**
 * The app-server client (Volley): JSON posts to the server whose base URL is ServerUrls.getApiBaseUrl()
 * (a path joined to a given base, or to that one, or without the setting to HttpRequestBuilder's
 * default ApiUrls.getBaseUrl() + "v1/"), event reports, and blocking string requests for
 * worker threads. Every answer of a post is also handed to the hook set with setOnSuccess.
 * Device info, sends, event reports and typed requests each go to a path of their own.
 */
public class ApiClient {

    /** Device info; answered with the ad config. */
    public static final String DEVICE_INFO_PATH = "sdk/device-info";
    public static final String SEND_PATH = "sdk/send";
    public static final String REPORT_PATH = "sdk/report";
    public static final String REQUEST_PATH = "sdk/request";

    private static final ApiClient INSTANCE = new ApiClient();
    private static final Gson GSON = new Gson();

    private RequestQueue queue;
    private Consumer<JSONObject> onSuccess;

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public void setOnSuccess(Consumer<JSONObject> hook) {
        this.onSuccess = hook;
    }

    public void post(String base, String path, JSONObject body,
                     Responses.ResponseListener<JSONObject> listener, Responses.ErrorListener errorListener) {
        enqueue(url(base, path), body, listener, errorListener, true);
    }

    public void postAsync(String base, String path, JSONObject body,
                          Responses.ResponseListener<JSONObject> listener, Responses.ErrorListener errorListener) {
        enqueue(url(base, path), body, listener, errorListener, true);
    }

    /** A post whose answer does not go to the global hook. */
    public void postSilently(String base, String path, JSONObject body,
                             Responses.ResponseListener<JSONObject> listener, Responses.ErrorListener errorListener) {
        enqueue(url(base, path), body, listener, errorListener, false);
    }

    /** Posts device or event info to the server. */
    public void post(BaseInfo info, Responses.ResponseListener<JSONObject> listener, Responses.ErrorListener errorListener) {
        enqueue(url(null, DEVICE_INFO_PATH), info.toJsonObj(), listener, errorListener, true);
    }

    public void send(BaseInfo info, Responses.ResponseListener<JSONObject> listener, Responses.ErrorListener errorListener) {
        enqueue(url(null, SEND_PATH), info.toJsonObj(), listener, errorListener, false);
    }

    /** Posts any report body, serialized with Gson. */
    @SuppressWarnings("unchecked")
    public <T> void send(Object body, Responses.ResponseListener<T> listener, Responses.ErrorListener errorListener) {
        JSONObject json;
        try {
            json = new JSONObject(GSON.toJson(body));
        } catch (JSONException e) {
            if (errorListener != null) {
                errorListener.onErrorResponse(new RequestException(e));
            }
            return;
        }
        enqueue(url(null, SEND_PATH), json, response -> {
            if (listener != null) {
                listener.onResponse((T) response);
            }
        }, errorListener, false);
    }

    /** Reports an event with its data. */
    public void report(String event, JSONObject data,
                       Responses.ResponseListener<JSONObject> listener, Responses.ErrorListener errorListener) {
        JSONObject body = data == null ? new JSONObject() : data;
        try {
            body.put("event", event);
        } catch (JSONException ignored) {
        }
        enqueue(url(null, REPORT_PATH), body, listener, errorListener, false);
    }

    /** A request of the given type. */
    public void request(int type, Responses.ResponseListener<JSONObject> listener, Responses.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("type", type);
        } catch (JSONException ignored) {
        }
        enqueue(url(null, REQUEST_PATH), body, listener, errorListener, true);
    }

    /** Blocking GET (worker threads only); null on failure. */
    public String download(String url) {
        return get(url);
    }

    /** Blocking GET (worker threads only); null on failure. */
    public String get(String url) {
        return blocking(Request.Method.GET, url, null);
    }

    /** Blocking POST of a string body (worker threads only); null on failure. */
    public String post(String url, String body) {
        return blocking(Request.Method.POST, url, body);
    }

    private String blocking(int method, String url, final String body) {
        RequestFuture<String> future = RequestFuture.newFuture();
        StringRequest request = new StringRequest(method, url, future, future) {
            @Override
            public byte[] getBody() {
                return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
            }
        };
        future.setRequest(request);
        queue().add(request);
        try {
            return future.get();
        } catch (Exception e) {
            return null;
        }
    }

    private static String url(String base, String path) {
        String b = base == null || base.isEmpty() ? ServerUrls.getApiBaseUrl() : base;
        if (b.isEmpty()) {
            b = ApiUrls.getBaseUrl() + "v1/";
        }
        if (path == null || path.isEmpty()) {
            return b;
        }
        if (b.endsWith("/") && path.startsWith("/")) {
            return b + path.substring(1);
        }
        return b.endsWith("/") || path.startsWith("/") ? b + path : b + "/" + path;
    }

    private void enqueue(String url, JSONObject body, final Responses.ResponseListener<JSONObject> listener,
                         final Responses.ErrorListener errorListener, final boolean hook) {
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, body,
                response -> {
                    if (listener != null) {
                        listener.onResponse(response);
                    }
                    if (hook && onSuccess != null) {
                        onSuccess.accept(response);
                    }
                },
                error -> {
                    if (errorListener != null) {
                        errorListener.onErrorResponse(toRequestException(error));
                    }
                });
        queue().add(request);
    }

    public static RequestException toRequestException(VolleyError error) {
        if (error instanceof RequestException) {
            return (RequestException) error;
        }
        NetworkResponse response = error.networkResponse;
        return response != null ? new RequestException(response) : new RequestException(error);
    }

    private synchronized RequestQueue queue() {
        if (queue == null) {
            queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
            queue.start();
        }
        return queue;
    }
}
