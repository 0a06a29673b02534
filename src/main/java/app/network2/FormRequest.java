package app.network2;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import net.core.Responses.ErrorListener;
import net.core.Responses.ResponseListener;

/**
 * 类说明:这是一个表单发送包
 */
public class FormRequest extends CustomRequest {

    public FormRequest(int method, String url, String jsonRequest, ResponseListener<JSONObject> listener, @Nullable ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
    }

    /**
     * Marks the body string from encodeParams as url-encoded form data, using the request's own
     * encoding as charset.
     */
    @Override
    public String getContentType() {
        return "application/x-www-form-urlencoded; charset=" + getEncoding();
    }
}
