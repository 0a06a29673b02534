/*
 * CustomRequest that sends a pre-encoded string body and declares it as form-urlencoded.
 */
package app.network2;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import com.android.volley.Response;
import com.android.volley.Response;

/**
 * 类说明:这是一个表单发送包
 */
public class FormRequest extends CustomRequest {

    public FormRequest(int method, String url, String jsonRequest, Response.Listener<JSONObject> listener, @Nullable Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
    }

    @Override
    public String getBodyContentType() {
        // The charset comes from the request's params encoding, giving "...; charset=UTF-8" under
        // Volley's default.
        return "application/x-www-form-urlencoded; charset=" + getParamsEncoding();
    }
}
