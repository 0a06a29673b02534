package net.jalvovia;

import androidx.annotation.Nullable;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.sdk.lib.net.error.ResolutionException;

/**
 * A request whose answer is a JSON object; its body is a JSON object or a ready string (a form).
 * Without a method, it is a POST when there is a body and a GET otherwise.
 */
public class PostRequest extends JsonRequest<JSONObject> {

    public PostRequest(String url, @Nullable JSONObject jsonRequest, Response.Listener<JSONObject> listener,
                       @Nullable Response.ErrorListener errorListener) {
        this(jsonRequest == null ? Method.GET : Method.POST, url, jsonRequest, listener, errorListener);
    }

    public PostRequest(int method, String url, @Nullable JSONObject jsonRequest,
                       Response.Listener<JSONObject> listener, @Nullable Response.ErrorListener errorListener) {
        this(method, url, jsonRequest == null ? null : jsonRequest.toString(), listener, errorListener);
    }

    public PostRequest(int method, String url, @Nullable String requestBody,
                       Response.Listener<JSONObject> listener, @Nullable Response.ErrorListener errorListener) {
        super(method, url, requestBody, listener, errorListener);
    }

    /** The request's parameters: none of its own, an empty map for subclasses to add to. */
    @Override
    public Map<String, String> getParams() throws ResolutionException {
        return new HashMap<>();
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String json = new String(response.data,
                    Charset.forName(HttpHeaderParser.parseCharset(response.headers, PROTOCOL_CHARSET)));
            return Response.success(new JSONObject(json), HttpHeaderParser.parseCacheHeaders(response));
        } catch (JSONException | RuntimeException e) {
            return Response.error(new ParseError(e));
        }
    }
}
