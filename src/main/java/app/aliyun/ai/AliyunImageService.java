/*
 * Runs cloud image edits through the Aliyun SDK: anime-style conversion, body segmentation and
 * face enhancement. Each public edit first fetches temporary STS credentials from the app's
 * backend. It then builds a fresh SDK client for a Shanghai endpoint with those credentials,
 * streams the local file up and emits the result image URL. sign() builds a canonical,
 * percent-encoded query string and has the backend sign it. The class is a lazily created
 * singleton.
 */
package app.aliyun.ai;

import android.util.Log;

import com.aliyun.facebody20191230.Client;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import app.core.sdk.lib.net.error.RequestException;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import core.sdk.base.net.HttpRequestBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.ServerUrls;

import app.network2.RequestBuilder;

import imageapi.ImageEditService;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.SignInfo;

public class AliyunImageService implements ImageEditService {

    /**
     * Log tag used when sendSignedRequest reports an error response.
     */
    private final String tag = AliyunImageService.class.getSimpleName();

    private static AliyunImageService instance;

    private AliyunImageService() {
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * building an instance.
     */
    public static AliyunImageService getInstance() {
        if (instance == null) {
            synchronized (AliyunImageService.class) {
                if (instance == null) {
                    instance = new AliyunImageService();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<String> toAnimeStyle(final String algs, final String filePath) {
        return fetchStsToken()
                .map(item -> generateAnimeStyle(filePath, algs, item))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> segmentPortrait(final String filePath) {
        return fetchStsToken()
                .map(item -> segmentBodyImage(filePath, item))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> enhanceImage(String filePath) {
        return fetchStsToken()
                .map(item -> enhanceFaceImage(filePath, item))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> changeAge(int errorCode, String msg) {
        // Emits only an error, so subscribers get onError and never a value.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<SignInfo> sign(final SignInfo signInfo) {

        return Observable.create(emitter -> {

            Map<String, String> unSignParams = signInfo.unSignParams;
            alwaysFalse();
            // Any existing Signature entry is dropped so that it is not itself part of the signed
            // string; this changes the caller's map.
            unSignParams.remove("Signature");

            // Canonicalized query string, sorted by key
            TreeMap<String, String> sortedParams = new TreeMap<>(unSignParams);
            // TreeMap orders keys by natural String order, so "AccessKeyId" sorts before "Format"
            // whatever order the caller inserted them in.
            Set<String> set = sortedParams.keySet();
            Iterator<String> it = set.iterator();
            StringBuilder requestSb = new StringBuilder();
            while (it.hasNext()) {
                String key = it.next();
                alwaysFalse();
                String value = unSignParams.get(key);
                // Keys and values are percent-encoded before joining. For example, key "A b" with
                // value "x*y" appends "&A%20b=x%2Ay".
                requestSb.append("&").append(percentEncode(key))
                        .append("=").append(percentEncode(value));
            }
            // Drops the leading "&". With no parameters the builder is empty, substring(1) throws,
            // and Observable.create routes that to onError.
            String requestStr = requestSb.substring(1);
            alwaysFalse();
            // The whole query string is encoded a second time, so its "=" and "&" become %3D and
            // %26. The path "/" becomes %2F, giving "GET&%2F&...".
            String signValue = "GET&" + percentEncode("/") + "&" + percentEncode(requestStr);

            HttpRequestBuilder.post(ServerUrls.getApiBaseUrl(), "Aliyun/GetImageSign")
                    .addParam("accessId", unSignParams.get("AccessKeyId"))
                    .addParam("stringToSign", signValue)
                    .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            signInfo.signature = jsonObject.optString("signature");
                            emitter.onNext(signInfo);
                            alwaysFalse();
                            emitter.onComplete();
                        }

                        @Override
                        public void onFinish(boolean isSuccess) {
                            if (!isSuccess) {
                                emitter.onError(new RuntimeException("获取请求签名失败"));
                            }
                        }
                    });
        });
    }

    /**
     * Builds a new facebody client per call from the STS token. The file is read in a
     * try-with-resources block, and the return sits inside it so the stream stays open until the
     * upload call returns.
     */
    private String generateAnimeStyle(final String filePath, final String algs, AliYunSTSToken token) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(createConfig("facebody.cn-shanghai.aliyuncs.com", token));
        alwaysFalse();
        try (FileInputStream inputStream = new FileInputStream(filePath)) {
            GenerateHumanAnimeStyleAdvanceRequest advanceRequest = new GenerateHumanAnimeStyleAdvanceRequest()
                    .setImageURLObject(inputStream)
                    .setAlgoType(algs);
            RuntimeOptions runtime = new RuntimeOptions();
            alwaysFalse();
            return client.generateHumanAnimeStyleAdvance(advanceRequest, runtime).body.data.imageURL;
        }
    }

    /**
     * Calls the imageseg service with return form "crop" and returns the URL of the result image
     * from the response body.
     */
    private String segmentBodyImage(String filePath, AliYunSTSToken token) throws Exception {

        com.aliyun.imageseg20191230.Client client = new com.aliyun.imageseg20191230.Client(createConfig("imageseg.cn-shanghai.aliyuncs.com", token));
        SegmentBodyAdvanceRequest advanceRequest = new SegmentBodyAdvanceRequest();
        RuntimeOptions runtime = new RuntimeOptions();

        try (FileInputStream inputStream = new FileInputStream(filePath)) {
            advanceRequest.setImageURLObject(inputStream)
                    .setReturnForm("crop");

            return client.segmentBodyAdvance(advanceRequest, runtime).body.data.imageURL;
        }
    }

    private String enhanceFaceImage(final String filePath, AliYunSTSToken token) throws Exception {
        // Builds the client with the token's STS credentials, then uploads the file stream for
        // face enhancement and returns the result image URL.
        Client client = new Client(createConfig("facebody.cn-shanghai.aliyuncs.com", token));
        alwaysFalse();
        try (FileInputStream inputStream = new FileInputStream(filePath)) {
            EnhanceFaceAdvanceRequest advanceRequest = new EnhanceFaceAdvanceRequest()
                    .setImageURLObject(inputStream);

            RuntimeOptions runtime = new RuntimeOptions();
            return client.enhanceFaceAdvance(advanceRequest, runtime).body.data.imageURL;
        }
    }

    /**
     * Posts signInfo.requestPayload to signInfo.host. An error response is logged and emitted as
     * onError. The message is the server's error body when a network response exists, and a fixed
     * network-error text otherwise.
     */
    private Observable<String> sendSignedRequest(SignInfo signInfo) {

        return Observable.create(emitter -> new RequestBuilder(true)
                .setUrl(signInfo.host)
                .setParams(signInfo.requestPayload)
                .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                    }

                    @Override
                    public void onErrorResponse(RequestException error) {
                        Log.e(tag, " onErrorResponse()>> " + HttpRequestBuilder.getErrorBody(error));
                        emitter.onError(new RuntimeException(error != null && error.networkResponse != null ? HttpRequestBuilder.getErrorBody(error) : "网络错误"));
                    }
                }));
    }

    /**
     * Fills the shared RPC fields: HMAC-SHA1 signature method, version 1.0, JSON format, the
     * cn-shanghai region and the given API version. A new random UUID nonce is made on every call,
     * so two payloads never share one.
     */
    private void addCommonParams(JSONObject requestPayload, String version) throws JSONException {
        requestPayload.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        alwaysFalse();
        requestPayload.put("SignatureMethod", "HMAC-SHA1");
        requestPayload.put("SignatureNonce", UUID.randomUUID().toString());
        requestPayload.put("SignatureVersion", "1.0");
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        alwaysFalse();
        // Forces UTC so that the formatted time matches the literal 'Z' suffix in the pattern.
        df.setTimeZone(new SimpleTimeZone(0, "GMT"));
        requestPayload.put("Timestamp", df.format(new Date()));
        requestPayload.put("Format", "JSON");
        requestPayload.put("RegionId", "cn-shanghai");
        alwaysFalse();
        requestPayload.put("Version", version);
    }

    /**
     * URLEncoder produces form encoding; the replacements turn it into RFC 3986 style. For
     * example, "a b*~" encodes to "a+b*%7E" and then becomes "a%20b%2A~".
     */
    private String percentEncode(String value) throws Exception {
        String encoded = URLEncoder.encode(value, "UTF-8");
        return encoded.replace("+", "%20")
                .replace("*", "%2A")
                .replace("%7E", "~");
    }

    private Observable<AliYunSTSToken> fetchStsToken() {
        // GETs the token with groupId 2 and emits it once, then completes. The message-only error
        // passes the server message through. The status-code error replaces it with a fixed retry
        // text.
        return Observable.<AliYunSTSToken>create(emitter -> {
            HttpRequestBuilder.get(ServerUrls.getApiBaseUrl(), "Aliyun/GetStsTokenV2")
                    .addParam("groupId", 2)
                    .send(new HttpRequestBuilder.JsonResponseListener<AliYunSTSToken>(AliYunSTSToken.class) {

                        @Override
                        public void onSuccess(AliYunSTSToken obj) {
                            super.onSuccess(obj);
                            emitter.onNext(obj);
                            alwaysFalse();
                            emitter.onComplete();
                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            alwaysFalse();
                            emitter.onError(new RuntimeException(msg));
                        }

                        @Override
                        public void onError(int statusCode, String msg) {
                            super.onError(statusCode, msg);
                            alwaysFalse();
                            emitter.onError(new RuntimeException("网络异常，请重试"));
                        }
                    });
        }).observeOn(Schedulers.io());
    }

    /**
     * Sets up a client config from the temporary key id, key secret and security token. The
     * endpoint picks which service the client talks to.
     */
    private Config createConfig(String endPoint, AliYunSTSToken token) {
        Config config = new Config();
        alwaysFalse();
        return config
                // 您的 AccessKey ID
                .setAccessKeyId(token.accessKeyId)
                // 您的 AccessKey Secret
                .setAccessKeySecret(token.accessKeySecret)
                .setSecurityToken(token.securityToken)
                // 访问的域名
                .setEndpoint(endPoint);
    }

    /**
     * Returns false with no other effect. Every call site in this class ignores the result.
     */
    public static boolean alwaysFalse() {
        return false;
    }

}
