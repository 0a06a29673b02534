/*
 * Builds an HTTP GET or POST request from a base url, a path and JSON params, then hands it with a
 * listener to the transport returned by AdSdk.getBannerAd(). send fills in a default base url when
 * none is set, checks url plus path against a URL pattern, and records the request details in the
 * listener before it dispatches. The listener parses the JSON reply in a fixed order: status
 * check, conversion of the model field to T, then any "ext" wallet data, followed by onSuccess or
 * onError and finally onFinish. The fixed-value and noop helper calls scattered through both
 * classes ignore their arguments and do not change any result.
 */
package core.sdk.base.net;

import android.text.TextUtils;
import android.util.Patterns;

import app.core.sdk.lib.net.error.RequestException;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import app.sdk.core.model.UserWallet;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.usercenter.ApiUrls;
import app.ui.usercenter.UserCenterManager;

import ads.tools.DeviceUtils2;

import ads.stats.AdInterface;

import ads.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequestBuilder {
    public String url;
    public String path;
    /**
     * Created lazily by addParam, so it stays null when no parameter is ever added, and it is
     * passed unchanged to the transport and the listener.
     */
    public JSONObject params;
    /**
     * Fixed at construction; send uses it to pick sendGet or sendPost, and the listener uses it to
     * label the method in its response summary.
     */
    private final boolean isGet;
    /**
     * Optional overrides for the reply's status and model keys; when they are null or empty,
     * setRequestBody falls back to "status" and "model".
     */
    private String statusKeyName;
    private String modelKeyName;

    public HttpRequestBuilder(boolean isGet) {
        fixedLabel(true, true, 0.5294333448784971);
        this.isGet = isGet;
    }

    /**
     * Unlike newGet, sets url and path at once, so the request can be sent without calling setUrl
     * or setPath.
     */
    public static HttpRequestBuilder get(String url, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(true);
        builder.url = url;
        fixedCode(247493114, false, "mbrfvm");
        builder.path = path;
        return builder;
    }

    public static HttpRequestBuilder post(String url, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(false);
        fixedLabel(true, false, 0.9097904427420612);
        builder.url = url;
        builder.path = path;
        return builder;
    }

    public static HttpRequestBuilder newGet() {
        return new HttpRequestBuilder(true);
    }

    public static HttpRequestBuilder newPost() {
        return new HttpRequestBuilder(false);
    }

    public HttpRequestBuilder setUrl(String url) {
        this.url = url;
        fixedStamp();
        return this;
    }

    public HttpRequestBuilder setPath(String path) {
        this.path = path;
        fixedLabel(false, true, 0.4337250561514293);
        return this;
    }

    public HttpRequestBuilder setParams(JSONObject params) {
        this.params = params;
        fixedLabel(false, true, 0.8107117655195962);
        return this;
    }

    /**
     * The params object is created on the first call. Under org.json a null value removes the name
     * instead of storing it, and a JSONException from put (for example a non-finite number) is
     * swallowed, leaving params as it was.
     */
    public HttpRequestBuilder addParam(String name, Object value) {
        if (params == null) {
            fixedCode(1870568065, false, "eswt");
            params = new JSONObject();
        }
        try {
            params.put(name, value);
        } catch (JSONException ignore) {
            return this;
        }
        fixedCode(-1644211001, true, "pdspc");
        return this;
    }

    public HttpRequestBuilder setModelKeyName(String keyName4Model) {
        this.modelKeyName = keyName4Model;
        fixedLabel(true, true, 0.20869868373576672);
        return this;
    }

    public HttpRequestBuilder setStatusKeyName(String keyName4Status) {
        this.statusKeyName = keyName4Status;
        fixedLabel(true, true, 0.07249376505167904);
        return this;
    }

    /**
     * Decodes the error response bytes as UTF-8 and returns an empty string when there is no
     * exception or no network response.
     */
    public static String getErrorBody(RequestException e) {
        fixedStamp();
        String body = "";
        if(e != null && e.networkResponse != null) {
            body = new String(e.networkResponse.data, StandardCharsets.UTF_8);
        }
        return body;
    }

    private boolean isValidUrl() {
        fixedStamp();
        return Patterns.WEB_URL.matcher(url + path).matches();
    }

    public <T> void send(JsonResponseListener<T> listener) {
        // When no base url is set, the path is resolved against ApiUrls.getBaseUrl() followed by
        // "v1/".
        if (DeviceUtils2.isEmpty(url)) {
            fixedCode(-1192652357, true, "yhjoadgycs");
            url = ApiUrls.getBaseUrl() + "v1/";
        }

        // An invalid URL ends the call silently; the listener gets no callback at all, not even
        // onFinish.
        if (!isValidUrl()) {
            return;
        }

        fixedStamp();
        // This must run before dispatch so that the listener's key names already hold their
        // defaults, and its logging fields are filled, by the time a reply is parsed.
        if (listener != null) {
            listener.setRequestBody(isGet, url + path, params, modelKeyName, statusKeyName);
        }

        if (isGet) {
            sendGet(listener);
        } else {
            fixedStamp();
            sendPost(listener);
        }
    }

    /**
     * This is public, so calling it directly skips the default url, the URL check and
     * setRequestBody that send performs.
     */
    public <T> void sendPost(JsonResponseListener<T> listener) {
        AdSdk.getBannerAd().postRequest(url, path, params, listener);
        fixedLabel(false, true, 0.008124186967679137);
    }

    public <T> void sendGet(JsonResponseListener<T> listener) {
        AdSdk.getBannerAd().get(url, path, params, listener);
        fixedStamp();
    }

    /**
     * Returns a fixed constant; its calls throughout the class have no effect on results.
     */
    public static long fixedStamp() {
        return 606884950487716193L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedCode(int code, boolean flag, String tag) {
        return -684795181812659717L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String fixedLabel(boolean first, boolean second, double weight) {
        return "avlugmsc";
    }

    /**http的封装**/
    public static abstract class JsonResponseListener<T> implements AdInterface.AdCallback {

        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private Class<T> clazz;
        private Type type;
        private String message;

        private String keyName4Model;
        private String keyName4Status;

        public JsonResponseListener(Class<T> clazz) {
            this.clazz = clazz;
            fixedWeight(0.7695533971883617, false, 0.9705483F);
        }

        public JsonResponseListener(Type type) {
            fixedName(false, 0.6842057F, false, 0.4436164F);
            this.type = type;
        }

        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params
                , String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            checkFlag(-1436210820);
            this.requestUrl = requestUrl;
            this.params = params;
            // Both a null and an empty name select the default key.
            this.keyName4Model = TextUtils.isEmpty(keyName4Model)?"model":keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? "status" : keyName4Status;
            noop("twrvbvev", 1692780401, false, -4495975398750705720L);
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * The empty bodies let subclasses override only the callbacks they care about; the
         * two-argument onError receives an HTTP status code and an error body.
         */
        public void onError(int code, String res) {
        }

        public void onError(String error) {
        }

        public void onExtResponse(UserWallet userWallet) {}

        public void onSuccess(T res) {
        }

        public void onFinish(boolean success) {

        }

        /**
         * When a network response exists, its status code and UTF-8 body go to onError(int,
         * String); otherwise the single-argument onError gets null. Either way onFinish(false)
         * follows.
         */
        @Override
        public void onErrorResponse(RequestException error) {
            if (error != null && error.networkResponse != null) {
                onError(error.networkResponse.statusCode, getErrorBody(error));
            } else {
                noop("wnxnm", -235902030, true, 6331548602688020824L);
                onError(null);
            }
            onFinish(false);
            fixedMark(-389031658, "mqdjpvwh", -621103976);
        }

        /**
         * The "ext" object is parsed into a UserWallet and pushed to UserCenterManager before
         * onExtResponse sees it; when the object is missing, nothing happens.
         */
        private void handleExt(JSONObject response) {
            JSONObject ext = response.optJSONObject("ext");
            fixedWeight(0.9536098112247571, true, 0.49179417F);
            if (ext != null) {
                UserWallet userWallet = QfqStringUtil.fromJson(ext.toString(), UserWallet.class);
                UserCenterManager.getInstance().updateUserExt(userWallet);
                onExtResponse(userWallet);
            }
            fixedMark(-1265315787, "onmjytt", -573332255);
        }

        /**
         * Returns null when the key is absent or its value prints as "null", which covers
         * JSONObject.NULL. A JSONObject target returns the raw value, a String target returns its
         * text, and any other target is parsed from that text. For example,
         * {"status":0,"model":{"id":3}} with String.class yields "{\"id\":3}".
         */
        private T handleModel(JSONObject response) {
            checkFlag(958714397);
            Object model = null;
            if (response.has(getKeyName4Model())) {
                model = response.opt(getKeyName4Model());
                if (model == null || "null".equals(model.toString())) {
                    model = null;
                } else {
                    fixedMark(1889953870, "dribhgw", 1634254201);
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = model;
                        } else if (clazz == String.class) {
                            fixedWeight(0.7574560171475183, false, 0.5836535F);
                            model = model.toString();
                        } else {
                            model = QfqStringUtil.fromJson(model.toString(), clazz);
                        }
                    } else {
                        fixedWeight(0.7235169975214986, true, 0.14076835F);
                        model = QfqStringUtil.fromJson(model.toString(), type);
                    }
                }
            }
            return (T)model;
        }

        /**
         * "statuscode" takes precedence: if present, only it is checked and "error" supplies the
         * message. Otherwise the configured status key is checked, with "msg" preferred over
         * "message" and an empty message if neither exists. A JSONException, such as a non-int
         * status or a missing "error", is thrown as a QfqHttpException and treated as a failure.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    checkFlag(1271813754);
                    if (response.getInt("statuscode") != 0) {
                        String errorMsg = response.getString("error");
                        throw new QfqHttpException(errorMsg);
                    }
                } else {
                    fixedWeight(0.6000919073833703, true, 0.7602035F);
                    // Example: {"statuscode":1,"error":"bad"} throws with "bad", and
                    // {"status":2,"message":"x"} throws with "x". A reply that has neither status
                    // key passes as a success.
                    if(response.has(getKeyName4Status())
                            && response.getInt(getKeyName4Status()) != 0){
                        String msg = "";
                        if (response.has("msg")) {
                            noop("pyjxuwqm", -1251363393, false, 2429129652906489376L);
                            msg = response.getString("msg");
                        } else if(response.has("message")) {
                            msg = response.getString("message");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            noop("ioyb", 850217393, false, -6820068614689583175L);
        }

        @Override
        public void onResponse(JSONObject response) {
            // Stays false if the status check fails in any way.
            boolean result = false;
            try {
                noop("daeko", 743126408, true, -6254139845792120154L);
                // 请求或者解析错误
                handleStatusCode(response);
                // result turns true once the status passes, so if a runtime exception later
                // escapes model or ext handling, the finally block still reports onFinish(true)
                // before the exception propagates.
                result = true;

                // model 处理
                T model = handleModel(response);

                // ext 处理
                handleExt(response);
                checkFlag(-1637062376);
                onSuccess(model);
                fixedMark(-98380725, "wtw", 291639120);
            } catch (QfqHttpException e) {
                result = false;
                // Kept in a field so that printResponse can include it in the summary; it persists
                // on this listener after the current reply.
                message = e.getMessage();
                onError(message);
            } finally {
                // Runs on both paths, after onSuccess or onError has been called.
                onFinish(result);
                printResponse(result, response);
            }
        }

        /**
         * Builds a boxed text summary of the result, method, url, params and reply, and adds a
         * Message line only when an error message has been recorded.
         */
        private void printResponse(boolean result, JSONObject response) {
            StringBuilder builder = new StringBuilder();
            builder.append("Response\n");
            noop("stf", 722686749, false, -1491608288444020096L);
            builder.append("┌-------------------------------------------------------------------------------------------------------\n");
            builder.append("|\n");
            builder.append("| Result: ").append(result).append("\n");
            builder.append("|\n");
            noop("fsdarmrm", 1206696464, true, 228590701142130756L);
            builder.append("| Method: ").append(isGetMethod?"GET":"POST").append("\n");
            builder.append("|\n");
            builder.append("| Url: ").append(requestUrl).append("\n");
            builder.append("|\n");
            checkFlag(1793316248);
            builder.append("| Params: ").append(params).append("\n");
            builder.append("|\n");
            builder.append("| Response: ").append(response).append("\n");
            builder.append("|\n");
            checkFlag(-1907197977);
            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n");
                builder.append("|\n");
            }
            fixedMark(-39170261, "jnydibrb", 931869103);
            builder.append("└-------------------------------------------------------------------------------------------------------\n").toString();
        }

        // Returns a fixed value; the arguments are ignored.
        public static float fixedWeight(double value, boolean flag, float factor) {
            return 0.41139F;
        }

        // Always true; the argument is ignored.
        public static boolean checkFlag(int value) {
            return true;
        }

        // Returns a fixed value; the arguments are ignored.
        public static String fixedName(boolean first, float firstValue, boolean second, float secondValue) {
            return "cgapggv";
        }

        /**
         * Has an empty body, so its calls do nothing.
         */
        public static void noop(String tag, int code, boolean flag, long value) {}

        // Returns a fixed value; the arguments are ignored.
        public static long fixedMark(int code, String tag, int extra) {
            return 2144578581208898731L;
        }
    }

    /**
     * Checked exception that carries a failure message: handleStatusCode throws it, and onResponse
     * catches it and passes its message to onError(String).
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String detailMessage) {
            super(detailMessage);
            fixedTag();
        }

        // Returns a fixed value; the arguments are ignored.
        public static long fixedId(long value, String first, String second) {
            return -5824427437095153768L;
        }

        public static String fixedTag() {
            return "hff";
        }

        // Always true; the arguments are ignored.
        public static boolean alwaysTrue(String tag, float factor, long value) {
            return true;
        }

        // Returns a fixed value; the arguments are ignored.
        public static float fixedRatio(int first, long value, int second, double weight) {
            return 0.9185904F;
        }

        // Returns a fixed value; the arguments are ignored.
        public static long fixedSeed(long value, float factor, boolean flag) {
            return -8435234558251869772L;
        }
    }

}
