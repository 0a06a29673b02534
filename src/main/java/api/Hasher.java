/*
 * Builds and queues HTTP requests through one Volley RequestQueue, which is held by an eagerly
 * created singleton. Nearly every sender first passes its JSONObject through
 * AdManager2.toSignedJson. It then either sends the object as a body, encrypted with
 * AesCipher.encryptDefault when needsEncryption allows, or flattens its non-empty pairs into a
 * URL-encoded query string appended to the URL. Hosts come from resolveMain, resolveAlt or
 * resolveBase, and each switches to a second decoded address when AdConfigProvider's config is
 * present and enabled. Most methods report through Volley listeners, while syncRequest and
 * fetchUrlParams block on a RequestFuture and return the body or null.
 */
package api;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import app.report.DeviceInfo;
import app.report.DeviceInfo2;
import app.report.EventInfo;
import app.report.ActionInfo;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import com.android.volley.Response;
import com.android.volley.RequestQueue;

import ads.tools.AesCipher;
import ads.tools.DeviceUtils2;
import ads.tools.JsonUtil;
import ads.tools.PrefsStore;
import ads.tools.AdManager2;

import app.ads.AdConfigProvider;

import ads.util.StringFogUtil;

import com.android.volley.toolbox.Volley;
import net.jalvovia.PostRequest;
import com.android.volley.toolbox.RequestFuture;
import com.android.volley.toolbox.StringRequest;

import ads.stats.AppEnvironment;
import ads.stats.SensorsHelper;

/**
 * 客户端总请求类<br/>
 * 与服务器端的请求信息加密方式、请求地址有关<br/>
 */
public class Hasher {

    /**
     * Created during class initialization, so AdConfigProvider must already hold a context the
     * first time Hasher is referenced, because the constructor reads it at that moment.
     */
    private static Hasher instance = new Hasher();
    /**
     * Shared by every sender in this class; a request runs only once it is added here, and its
     * listeners are invoked by Volley rather than by the calling method.
     */
    private RequestQueue queue;

    private Hasher() {
        // The application context is taken so the long-lived queue keeps no reference to whatever
        // narrower context the provider returned.
        queue = Volley.newRequestQueue(AdConfigProvider.getInstance().getContext().getApplicationContext());
    }

    public static Hasher getInstance() {
        return instance;
    }

    /**
     * 向主后台地址发送默认请求
     *
     * @param callBack
     */
    public void requestDefault(final Response.Listener<JSONObject> callBack) {
        // The host is chosen here from resolveMain; sendRequest falls back to resolveAlt only when
        // the base it receives is empty, so this choice wins.
        String url = resolveMain();
        String path = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        // 发送
        getInstance().sendRequest(url, path, null, callBack, new Response.ErrorListener() {

            // Failures are dropped, so the caller of requestDefault hears only about successful
            // responses.
            @Override
            public void onErrorResponse(VolleyError error) {
            }

        });
    }

    /**
     * 直接请求地址，不追加其他内容
     *
     * @param callBack 请求返回
     */
    public void requestUrl(final Response.Listener<JSONObject> callBack, Response.ErrorListener errorListener) {
        // The target is a decoded constant used exactly as decoded, with no signing fields or
        // query string, unlike the other senders.
        String url = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        PostRequest request = new PostRequest(url, null, callBack, errorListener);
        queue.add(request);
    }

    /**
     * 发送基础信息
     *
     * @param host:         请求的后台地址
     * @param path:         请求的路径
     * @param params:       参数
     * @param callBack:     成功的回调
     * @param errorListener:失败的回调
     */
    public void sendSigned(String host, String path,
                           JSONObject params, Response.Listener<JSONObject> callBack,
                           Response.ErrorListener errorListener) {
        // A null params becomes an empty object so that signing still has an object to add its
        // fields to.
        if (params == null) {
            params = new JSONObject();
        }
        // 增加签名串
        AdManager2.toSignedJson(params);

        // The host fallback happens before the encryption check, so needsEncryption decides on the
        // resolved host and never on an empty one.
        if (DeviceUtils2.isEmpty(host)) {
            host = resolveAlt();
        }

        // 加密参数
        String requestParams = params.toString();
        // Only the host is checked, not host plus path, so every path under one host gets the same
        // treatment.
        if (needsEncryption(host)) {
            requestParams = AesCipher.encryptDefault(params.toString());
        }

        // The leading argument is 2 here, while sendEncrypted, syncRequest and sendSignedQuery
        // pass 1; keep that difference when moving callers between them.
        PostRequest request = new PostRequest(2, host + path, requestParams, callBack, errorListener);
        queue.add(request);
    }

    /**
     * 按类型码(1-5)组装参数并发送请求，其他类型码不发送
     *
     * @param errcode:      类型码
     * @param callBack:     成功的回调
     * @param errorListener:失败的回调
     */
    public void requestByCode(int errcode, Response.Listener<JSONObject> callBack,
                              Response.ErrorListener errorListener) {
        // Codes outside 1..5, such as 0 or 6, return at once without calling either listener, so a
        // caller waiting on a callback gets nothing.
        if (errcode > 5 || errcode < 1) {
            return;
        }
        JSONObject params = new JSONObject();
        // The stored id is reused across calls: when the stored value is blank, one is generated
        // by buildTempName and persisted, so later calls send that same value.
        String uuid = PrefsStore.readString(AdConfigProvider.getInstance().getContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
        if (JsonUtil.isBlankString(uuid)) {
            uuid = DeviceUtils2.buildTempName();
            PrefsStore.writeString(AdConfigProvider.getInstance().getContext(),
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}), uuid);
        }
        try {
            // Codes 1 and 2 add a fixed pair plus the stored id; codes 3 to 5 add only a fixed
            // pair, so the id is not sent for them.
            if (errcode == 1) {
                params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), uuid);
            } else if (errcode == 2) {
                params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), uuid);
            } else if (errcode == 3) {
                params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            } else if (errcode == 4) {
                params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            } else if (errcode == 5) {
                params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            // A failed put leaves params partly filled, and the request is still built and sent
            // below.
            e.printStackTrace();
        }

        StringBuilder params2 = new StringBuilder();

        // Signing runs after the code-specific fields are added, so its fields sit beside them in
        // the same object.
        AdManager2.toSignedJson(params);

        String key, value;
        try {
            // Each entry becomes a decoded separator, the key, a second decoded separator and the
            // URL-encoded value; entries whose key or value is empty are skipped entirely.
            Iterator<String> iterator = params.keys();
            while (iterator.hasNext()) {
                key = iterator.next();
                value = params.getString(key);
                if (!DeviceUtils2.isEmpty(key) && !DeviceUtils2.isEmpty(value)) {
                    params2.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(key)
                            .append(StringFogUtil.decrypt(new byte[]{},
                                    new byte[]{}))
                            .append(
                                    URLEncoder.encode(value, StringFogUtil.decrypt(new byte[]{},
                                            new byte[]{})));
                }
            }
        } catch (JSONException e1) {
            // A JSONException ends the loop early, and the pairs already appended are still sent.
            e1.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Removes the first character, the leading separator of the first pair, so the string
        // starts with a key; the length check keeps an empty builder untouched.
        if (params2.length() > 0) {
            params2.deleteCharAt(0);
        }
        // The flattened pairs travel in the URL after resolveBase plus a decoded piece, and the
        // body is null.
        PostRequest request = new PostRequest(resolveBase() +
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + params2.toString(), null, callBack, errorListener);
        queue.add(request);
    }

    /**
     * 发送基础信息
     *
     * @param base 请求的路径
     * @param json 参数
     * @return String 请求返回结果
     */
    public String syncRequest(String base, String json) {
        try {
            // An empty json is replaced by a decoded default before parsing; malformed JSON throws
            // inside the outer try, and the method returns null.
            if (TextUtils.isEmpty(json)) {
                json = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            }
            JSONObject paramsObj = new JSONObject(json);
            // 增加签名串
            AdManager2.toSignedJson(paramsObj);

            // 加密参数
            String requestParams = paramsObj.toString();
            if (needsEncryption(base)) {
                requestParams = AesCipher.encryptDefault(requestParams);
            }

            // The future serves as both success and error listener, so get() waits for whichever
            // arrives first; it must not run on the thread Volley delivers to (the main thread by
            // default), or that thread would wait on itself.
            RequestFuture<JSONObject> future = RequestFuture.newFuture();
            PostRequest request = new PostRequest(1, base, requestParams, future, future);
            queue.add(request);

            try {
                // get() has no timeout here, so the wait lasts as long as Volley's retry policy
                // keeps the request alive.
                JSONObject response = future.get();
                return response.toString();
            } catch (Throwable ex) {
                System.out.println();
            }
        } catch (Throwable ex) {
            System.out.println();
        }
        // Null is the only failure signal: bad input, an error response and an interrupted wait
        // all end here.
        return null;
    }

    /**
     * 发送广告请求
     *
     * @param path:         请求的路径
     * @param json:         参数
     * @param callBack:     成功的回调
     * @param errorListener 错误的回调
     */
    public void sendWithPath(String path, JSONObject json,
                             Response.Listener<JSONObject> callBack, Response.ErrorListener errorListener) {
        // The host is a decoded constant, and sendToPath returns early in debug mode, so this
        // method sends nothing there either.
        sendToPath(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), path, json, callBack, errorListener);
    }

    /**
     * 发送设备信息
     */
    public void sendDeviceInfo(final DeviceInfo deviceInfo, Response.Listener<JSONObject> callBack,
                               Response.ErrorListener errorListener) {
        // If serialization throws, the error is ignored and a signed object without the device
        // field is sent; the null host lets sendEncrypted fall back to resolveAlt.
        JSONObject json = new JSONObject();
        try {
            json.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtil.toJson(deviceInfo));
        } catch (Exception e) {
        }
        // 发送加密后的
        sendEncrypted(null, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), json, callBack, errorListener);
    }

    /**
     * 发送用户行为
     *
     * @param eventInfo:    信息
     * @param callBack:     成功的回调
     * @param errorListener 错误的回调
     */
    public void sendEventInfo(EventInfo eventInfo, Response.Listener<JSONObject> callBack,
                              Response.ErrorListener errorListener) {
        // The full URL is built here and the path passed as empty, because sendEncrypted only
        // concatenates host and path; eventInfo must not be null, since toJsonObj is called on it
        // directly.
        String base = resolveMain();
        String path = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        sendEncrypted(base + path, "", eventInfo.toJsonObj(), callBack, errorListener);
    }

    /**
     * 发起请求
     *
     * @param code:         请求标识
     * @param appid:        appid
     * @param isUp:         决定请求的路径
     * @param channel:      channel
     * @param os:           os
     * @param versionCode:  versionCode
     * @param callBack:     成功的回调
     * @param errorListener 错误的回调
     */
    public void sendSignedQuery(String code, String appid, boolean isUp, String channel, String os, int versionCode,
                                Response.Listener<JSONObject> callBack, Response.ErrorListener errorListener) {
        // 构建签名
        String signedJson = AdManager2.buildRequestSign(code, appid, channel, os, versionCode);

        // Debug mode selects between two decoded hosts, and encryption is then decided on
        // whichever host was picked.
        String remote = null;
        if (AdConfigProvider.getInstance().isDebug()) {
            remote = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else {
            remote = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
        if (needsEncryption(remote)) {
            signedJson = AesCipher.encryptDefault(signedJson);
        }

        // isUp only selects which of two decoded paths is appended to the host.
        String act = isUp ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        PostRequest request = new PostRequest(1, remote + act, signedJson, callBack, errorListener);
        queue.add(request);
    }

    /**
     * 发送基础信息
     *
     * @param host:         请求的后台地址
     * @param path:         请求的路径
     * @param params:       参数
     * @param callBack:     成功的回调
     * @param errorListener:失败的回调
     */
    public void sendToPath(String host, String path, JSONObject params,
                           Response.Listener<JSONObject> callBack, Response.ErrorListener errorListener) {
        // 测试阶段不允许发送
        if (AdConfigProvider.getInstance().isDebug()) {
            // In debug mode this returns without calling either listener.
            return;
        }

        // The URL is a decoded prefix, the host, a decoded piece, the path and a decoded suffix;
        // it becomes sendEncrypted's host, so the encryption check runs on this whole string.
        String url = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + host
                + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + path + StringFogUtil.decrypt(new byte[]{},
                new byte[]{});

        // sendEncrypted appends appPath directly after url, so the final target ends with the ad
        // app id and a decoded suffix.
        String appPath = AdConfigProvider.getInstance().getAdAppId() + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        sendEncrypted(url, appPath, params, callBack, errorListener);
    }

    /**
     * 发送TOKEN
     *
     * @param callBack
     */
    public void sendToken(final SecurityToken token, Response.Listener<JSONObject> callBack,
                          Response.ErrorListener errorListener) {
        // A null token still sends a signed object, just without the token field.
        JSONObject json = new JSONObject();
        try {
            if (token != null) {
                json.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), token.token);
            }
        } catch (Exception e) {
        }

        // 发送加密后的
        sendEncrypted(null, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), json, callBack, errorListener);
    }

    /**
     * 发送基础信息
     *
     * @param params:       参数
     * @param callBack:     成功的回调
     * @param errorListener 失败的回调
     */
    public void sendDeviceReport(DeviceInfo2 params, Response.Listener<JSONObject> callBack,
                                 Response.ErrorListener errorListener) {
        // params must not be null; the alternate host and a decoded path go to sendEncrypted,
        // which signs the data and encrypts it when needed.
        String base = resolveAlt();
        String path = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        sendEncrypted(base, path, params.toJsonObj(), callBack, errorListener);
    }

    /**
     * 发送基础信息
     *
     * @param path:         请求的路径
     * @param callBack:     成功的回调
     * @param errorListener:失败的回调
     */
    public void sendWithContext(String path, Response.Listener<JSONObject> callBack,
                                Response.ErrorListener errorListener) {
        // If a put throws JSONException, the flattening below is skipped, and the request goes out
        // with an empty query after host, path and the decoded piece.
        Context context = AdConfigProvider.getInstance().getContext();
        String host = resolveAlt();

        JSONObject jsonObj1 = new JSONObject();

        StringBuilder params = new StringBuilder();

        try {
            jsonObj1.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getPlaceholder(context));
            jsonObj1.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getSettingString(context));
            jsonObj1.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdConfigProvider.getInstance().getOaid());

            String key, value;

            // encodeSensitiveFields reshapes the three values before flattening; this builder
            // never calls toSignedJson, so no signing fields are added here.
            AdManager2.encodeSensitiveFields(jsonObj1);

            try {
                Iterator<String> iterator = jsonObj1.keys();
                while (iterator.hasNext()) {
                    key = iterator.next();
                    value = jsonObj1.getString(key);
                    if (!DeviceUtils2.isEmpty(key) && !DeviceUtils2.isEmpty(value)) {
                        params.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(key)
                                .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                                .append(
                                        URLEncoder.encode(value, StringFogUtil.decrypt(new byte[]{},
                                                new byte[]{})));
                    }
                }
            } catch (JSONException e1) {
                e1.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // Drops the leading separator of the first pair, as the other query builders do.
            if (params.length() > 0) {
                params.deleteCharAt(0);
            }
        } catch (JSONException e2) {
        }

        String reqUrl = host + path + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + params.toString();
        PostRequest request = new PostRequest(reqUrl, null, callBack, errorListener);
        queue.add(request);
    }

    /**
     * 发送用户行为
     *
     * @param reportInfo:   信息
     * @param callBack:     成功的回调
     * @param errorListener 错误的回调
     */
    public void sendReportInfo(ActionInfo reportInfo, Response.Listener<JSONObject> callBack,
                               Response.ErrorListener errorListener) {
        // Same flow as sendDeviceReport, with a different decoded path.
        String base = resolveAlt();
        String path = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

        sendEncrypted(base, path, reportInfo.toJsonObj(), callBack, errorListener);
    }

    /**
     * 为url加入签名参数后同步请求，返回响应内容
     *
     * @param targetUrl
     * @return
     */
    public String fetchUrlParams(String targetUrl) {
        // The existing query parameters are copied into a JSON object; an unparsable URL returns
        // null before anything is queued.
        JSONObject json = new JSONObject();
        Uri uri;
        Uri.Builder builder;
        String key, value;
        StringRequest request;
        try {
            uri = Uri.parse(targetUrl);
            for (String qname : uri.getQueryParameterNames()) {
                // For a repeated name, getQueryParameter returns only the first value, so
                // duplicates collapse into one entry.
                json.put(qname, uri.getQueryParameter(qname));
            }
        } catch (Throwable ex) {
            return null;
        }

        RequestFuture<String> future = RequestFuture.newFuture();

        AdManager2.toSignedJson(json);

        // 加入公共参数
        try {
            // buildUpon keeps the original query, so the copied parameters are appended again
            // after it, followed by the signing fields; entries with an empty key or value are
            // skipped.
            builder = uri.buildUpon();
            Iterator<String> iterator = json.keys();
            while (iterator.hasNext()) {
                key = iterator.next();
                value = json.getString(key);
                if (!DeviceUtils2.isEmpty(key) && !DeviceUtils2.isEmpty(value)) {
                    builder.appendQueryParameter(key, value);
                }
            }
            // If the loop throws, uri keeps its parsed value, and the request is sent without the
            // added parameters.
            uri = builder.build();
        } catch (Throwable ex) {

        }
        // StringRequest with this constructor issues a GET; the call then blocks on the future
        // exactly as in syncRequest, with the same threading constraint.
        request = new StringRequest(uri.toString(), future, future);
        queue.add(request);

        try {
            return future.get();
        } catch (Throwable ex) {
        }
        return null;
    }

    /**
     * 发送请示带基本信息
     *
     * @param base:         Base地址
     * @param path:         路径地址
     * @param params:       请求的参数
     * @param callBack:     请示成功的回调
     * @param errorListener:请示失败的回调
     */
    public void
    sendRequest(String base, String path, JSONObject params, Response.Listener<JSONObject> callBack,
                Response.ErrorListener errorListener) {
        // A non-empty base overrides the resolveAlt default.
        String host = resolveAlt();
        if (!DeviceUtils2.isEmpty(base)) {
            host = base;
        }

        StringBuilder bodyArguments = new StringBuilder();
        if (params == null) {
            params = new JSONObject();
        }
        // 增加签名串
        AdManager2.toSignedJson(params);
        // Signed entries are flattened into a query string: empty keys or values are skipped,
        // values are URL-encoded, and a JSON error stops the loop early.
        String key, value;
        try {
            Iterator<String> iterator = params.keys();
            while (iterator.hasNext()) {
                key = iterator.next();
                value = params.getString(key);
                if (!DeviceUtils2.isEmpty(key) && !DeviceUtils2.isEmpty(value)) {
                    bodyArguments.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(key)
                            .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                            .append(URLEncoder.encode(value, StringFogUtil.decrypt(new byte[]{},
                                    new byte[]{})));
                }
            }
        } catch (JSONException e1) {
            e1.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Drops the leading separator so the string starts with the first key.
        if (bodyArguments.length() > 0) {
            bodyArguments.deleteCharAt(0);
        }

        // All data goes in the URL, and the body is null.
        PostRequest request = new PostRequest(
                host + path + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + bodyArguments.toString(), null,
                callBack, errorListener);
        queue.add(request);
    }

    /**
     * 是否需要加密
     *
     * @param url
     * @return
     */
    public boolean needsEncryption(String url) {
        // An empty or null URL yields false, so callers send the plain JSON body.
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // A listed entry exempts any host containing it as a substring; this list has no entries,
        // so every parseable non-empty URL reaches the final true.
        List<String> dnts = Arrays.asList(new String[]{});
        URL obj = null;
        try {
            obj = new URL(url);
            String dn = obj.getHost();
            for (int i = 0; i < dnts.size(); i++) {
                if (dn.contains(dnts.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // An unparsable URL, for example one without a scheme, counts as needing encryption.
            return true;
        }
        return true;
    }

    /**
     * 发送加密请求
     *
     * @param host          -域名
     * @param path          -请求的路径
     * @param j1            -参数
     * @param callBack
     * @param errorListener
     */
    public void
    sendEncrypted(String host, String path, JSONObject j1,
                  final Response.Listener<JSONObject> callBack, final Response.ErrorListener errorListener) {

        // A null j1 becomes an empty object so the signing fields are still sent.
        if (j1 == null) {
            j1 = new JSONObject();
        }
        // 增加签名串
        AdManager2.toSignedJson(j1);

        // The host fallback happens before the encryption check so that needsEncryption sees the
        // real host.
        if (DeviceUtils2.isEmpty(host)) {
            host = resolveAlt();
        }

        // 加密参数
        String requestParams = j1.toString();
        if (needsEncryption(host)) {
            String sign = j1.toString();
            requestParams = AesCipher.encryptDefault(sign);
        }

        // Host and path are joined without any separator, so the host must end exactly where the
        // path should begin.
        PostRequest request = new PostRequest(1, host + path, requestParams, callBack, errorListener);
        queue.add(request);
    }

    /**
     * 初始化报告
     */
    public void reportInit() {
        // Nothing is reported in debug mode.
        if (AdConfigProvider.getInstance().isDebug()) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 30);
            // The preset properties are stored as a string, not as a nested object.
            JSONObject jsonObj = SensorsHelper.getPresetProperties2();
            params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), jsonObj.toString());
            params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AppEnvironment.getChannel());
        } catch (Exception e) {
        }

        // If any put above threw, the object sent is partial; both listeners are empty, so the
        // outcome is discarded.
        Hasher.getInstance().sendEncrypted(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "", params,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                });
    }

    /**
     * 获取主请求地址，配置启用时使用另一地址
     *
     * @return
     */
    private String resolveMain() {
        // A null or disabled config keeps the first decoded address.
        String url = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

        if (AdConfigProvider.getInstance().config != null && AdConfigProvider.getInstance().config.isEnabled()) {
            url = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
        return url;
    }

    /**
     * 获取备用请求地址，配置启用时使用另一地址
     *
     * @return
     */
    private String resolveAlt() {
        // Same switch as resolveMain, over a different pair of decoded addresses.
        String url = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

        if (AdConfigProvider.getInstance().config != null && AdConfigProvider.getInstance().config.isEnabled()) {
            url = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
        return url;
    }

    /**
     * 获取基础请求地址，配置启用时使用另一地址
     *
     * @return
     */
    private String resolveBase() {
        // Same switch, used only by requestByCode as the prefix of its query URL.
        String str = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        if (AdConfigProvider.getInstance().config != null && AdConfigProvider.getInstance().config.isEnabled()) {
            str = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
        return str;
    }
}
