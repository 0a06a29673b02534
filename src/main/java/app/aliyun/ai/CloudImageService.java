/*
 * Implements image edits (enhancement, age change, portrait segmentation, cartoon style) by
 * posting a Base64-encoded image to a signed HTTP endpoint and emitting the returned image string.
 * Each public operation builds a SignInfo on an io thread. It then flatMaps through sign, which
 * stores an HMAC-SHA256 Authorization value in SignInfo.signature, and through requestObservable,
 * which posts the request and emits the result. The canonical request hashed in signRequest must
 * match what postRequest sends: the same host, content type, date, query string and body. A change
 * on one side has to be mirrored on the other.
 */
package app.aliyun.ai;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import app.core.sdk.lib.net.error.RequestException;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import core.sdk.base.net.HttpRequestBuilder;

import org.json.JSONArray;
import org.json.JSONObject;

import app.network2.RequestBuilder;

import imageapi.ImageEditService;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.ImageData;
import vch.qqf.image.bean.volce.Response;

/**
 * Singleton that implements ImageEditService; the key pair set in the private constructor is used
 * by every signature it computes.
 */
public class CloudImageService implements ImageEditService {

    // 认证用户的 ak sk

    private final String accessKey ;
    /**
     * Read only in signRequest, as the seed of the HMAC key chain, while accessKey is written into
     * the Authorization value as it is.
     */
    private final String secretKey;

    private CloudImageService() {
        accessKey = "YOUR_ACCESS_KEY";
        secretKey = "YOUR_SECRET_KEY";
    }

    /**
     * Assigned once by getInstance under the class lock.
     */
    private static CloudImageService instance;

    private final String TAG = CloudImageService.class.getSimpleName();



    /**
     * Lets the flatMap chain turn a signed SignInfo into the result string; items and errors are
     * emitted later from the HTTP callbacks in postRequest, not from this lambda.
     */
    private Observable<String> requestObservable(SignInfo signInfo) {
        return Observable.create(emitter -> {
            postRequest(signInfo, emitter);
        });
    }

    /**
     * Produces the form body that signRequest hashes: each key and value is UTF-8 URL-encoded and
     * followed by '&', so {refine=1} becomes "refine=1&", and an empty map gives an empty string;
     * pair order follows the map's iteration order.
     */
    private String buildFormBody(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        try {
            Set<Map.Entry<String, String>> set = params.entrySet();
            for (Map.Entry<String, String> entry : set) {
                sb.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name()))
                        .append('=')
                        .append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name()))
                        .append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }






    /**
     * Hashes the string's bytes in the platform default charset and returns lowercase hex (false
     * asks ConvertUtils for lowercase); used for both the payload hash and the canonical-request
     * hash.
     */
    private String sha256Hex(String str) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(str.getBytes());
        byte[] digest = md.digest();
        return ConvertUtils.bytes2HexString(digest, false);
    }

    //签名 和构建数据

    /**
     * 获取对应的签名信息
     *
     * @param info signInfo
     * @param event emitter
     */
    private void signRequest(SignInfo info, ObservableEmitter event) {
        try {
            // The same query string is placed in the request URL by postRequest, so both must stay
            // identical.
            String requestObj = info.queryStr;

            String actionBody;
            // A JSON payload takes precedence and the form map is hashed only when it is null, the
            // same choice postRequest makes for the body it sends.
            if (info.requestPayload != null) {
                actionBody = info.requestPayload.toString();
            } else {
                actionBody = buildFormBody(info.unSignParams);
            }
            String payloadHash = sha256Hex(actionBody);
            // TreeMap sorts header names, so both the header block and the signed-header list come
            // out as content-type, host, x-date.
            SortedMap<String, String> canHeaders = new TreeMap<>();
            canHeaders.put("host", info.host);
            canHeaders.put("content-type", info.contentType);
            canHeaders.put("x-date", info.date);

            Set<Map.Entry<String, String>> entries = canHeaders.entrySet();
            StringBuilder signHeaderBuilder = new StringBuilder();
            StringBuilder signedHeaderValBuilder = new StringBuilder();
            // Each header adds a "name:value\n" line to the block and "name;" to the signed list.
            for (Map.Entry<String, String> entry : entries) {
                signHeaderBuilder.append(entry.getKey());
                signHeaderBuilder.append(":").append(entry.getValue());
                signHeaderBuilder.append("\n");

                signedHeaderValBuilder.append(entry.getKey());
                signedHeaderValBuilder.append(";");
            }

            String signedHeaderVal = signedHeaderValBuilder.toString();
            // Drops the final ';', e.g. "content-type;host;x-date;" becomes
            // "content-type;host;x-date"; three entries are always put, so the string is never
            // empty.
            String signedHeaderValStr = signedHeaderVal.substring(0, signedHeaderVal.length() - 1);
            // Joins method, path "/", query, header lines, signed list and payload hash with \n;
            // because the header block already ends in \n, a blank line separates it from the
            // signed list.
            String canonicalRequest = "POST\n/\n" + requestObj + "\n" + signHeaderBuilder + "\n" + signedHeaderValStr + "\n" + payloadHash;

            // 第三步：拼接待签名字符串。
            String formattedDate = info.date;
            // Scope is the first eight characters of x-date, then region, service and "request"; a
            // date shorter than eight characters makes substring throw, which ends in the generic
            // signing error below.
            String credentialScope = formattedDate.substring(0, 8) + "/" + info.region + "/" + info.service +"/request";
            String hexEncodeCanonicalRequest = sha256Hex(canonicalRequest);
            String signString = "HMAC-SHA256\n" + formattedDate + "\n"  + credentialScope + "\n" + hexEncodeCanonicalRequest;

            // 第四步：计算签名。
            byte[] signKey;

            // Signing key is derived by chaining HMACs over the same parts as the scope, in the
            // same order (date part, region, service, "request"), so the scope and this chain must
            // change together.
            String xDateSS = formattedDate.substring(0, 8);
            signKey = secretKey.getBytes();
            signKey = hmacSha256(signKey, xDateSS);
            signKey = hmacSha256(signKey, info.region);
            signKey = hmacSha256(signKey, info.service);
            signKey = hmacSha256(signKey, "request");

            // Signature is the lowercase hex HMAC of the string to sign under the derived key.
            String signature = ConvertUtils.bytes2HexString(hmacSha256(signKey, signString), false);

            // 第五步：添加Authorization请求头。
            String credential ="HMAC-SHA256 Credential=" + accessKey + "/" + credentialScope;
            String signedHeaders = ", SignedHeaders="+signedHeaderValStr;
            String signatureStr = ", Signature=" + signature;
            String authorization = credential + signedHeaders +  signatureStr;
            // Stored on the SignInfo itself; postRequest reads it back as the Authorization
            // header.
            info.signature = authorization;
            event.onNext(info);
            event.onComplete();
        } catch (Exception e) {
            // Every failure here (algorithm lookup, short date, null field, encoding a null form
            // value) becomes one generic error; the cause shows only in the printed stack trace.
            e.printStackTrace();
            event.onError(new RuntimeException("获取签名失败"));

        }
    }

    /**
     * Sends the three signed headers plus Authorization; changing Host, Content-Type or X-Date
     * here without updating signRequest invalidates the signature.
     */
    private void postRequest(SignInfo signInfo, ObservableEmitter event) {
        RequestBuilder call = new RequestBuilder(false)
                .addHeader("Host",signInfo.host)
                .addHeader("Content-Type",signInfo.contentType)
                .addHeader("X-Date",signInfo.date)
                .addHeader("Authorization",signInfo.signature);
        // Same branch as signRequest: the JSON payload if present, otherwise the form map.
        if (signInfo.requestPayload!= null){
            call.setParams(signInfo.requestPayload);
        }else {
            call.withBodyParams(signInfo.unSignParams);
        }

        // URL carries no explicit path, which the canonical request signs as "/".
        call.setUrl("https://"+ signInfo.host+"?"+signInfo.queryStr)
                .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        Response result = QfqStringUtil.fromJson(response.toString(), Response.class);
                        // A body that does not parse into Response ends the stream with an error.
                        if (result==null){
                            event.onError(new RuntimeException("服务端数据异常"));
                            return;
                        }
                        // Only code 10000 counts as success; any other code ends the stream with
                        // the server's own message.
                        if (result.code!=10000){
                            event.onError(new RuntimeException(result.message));
                            return;
                        }
                        ImageData resultMessage = result.data;
                        // Emits the first imageList entry, and falls back to the single image
                        // field only when the list is null.
                        event.onNext(resultMessage.imageList ==null?resultMessage.image:resultMessage.imageList.get(0));
                        event.onComplete();
                    }

                    @Override
                    public void onErrorResponse(RequestException error) {
                        Log.e(TAG, " onErrorResponse()>> "+HttpRequestBuilder.getErrorBody(error));
                        // The error body is parsed the same way; its message is used when parsing
                        // succeeds, otherwise a generic network error.
                        Response errorMsg = QfqStringUtil.fromJson(HttpRequestBuilder.getErrorBody(error), Response.class);
                        event.onError(new RuntimeException(errorMsg == null ? "网络错误" : errorMsg.message));
                    }
                });
    }

    /**
     * Uses the key bytes as given and encodes content in the platform default charset; a new Mac
     * per call means no instance state is shared between threads.
     */
    private byte[] hmacSha256(byte[] key, String content) throws Exception {
        Mac hmacSha256 = Mac.getInstance("HmacSHA256");
        hmacSha256.init(new SecretKeySpec(key, hmacSha256.getAlgorithm()));
        return hmacSha256.doFinal(content.getBytes());
    }

    /**
     * Double-checked creation: once instance is set, the unsynchronised check skips the lock.
     */
    public static CloudImageService getInstance() {
        if (instance == null) {
            synchronized (CloudImageService.class) {
                if (instance == null) {
                    instance = new CloudImageService();
                }
            }
        }
        return instance;
    }

    /**
     * 获取签名信息
     * @return Observable
     */
    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        // Runs signRequest on subscription; observeOn moves the emitted SignInfo to the io
        // scheduler before the next flatMap handles it.
        return Observable.create((ObservableEmitter<SignInfo> emitter) ->{
                    signRequest(signInfo,emitter);
        }).observeOn(Schedulers.io());
    }

    @Override
    public Observable<String> enhanceImage(String imagePath) {
        // Decodes the file to a Bitmap and re-encodes it through ImageUtils, then applies Base64
        // with NO_WRAP so the JSON string holds no line breaks; any exception while reading errors
        // the stream before signing starts.
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
                    // 构造 Content 参数
                    JSONObject content = new JSONObject();
                    // 构造图片 Base 编码
                    try (InputStream input = new FileInputStream(imagePath)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(input);
                        byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                        String image = android.util.Base64.encodeToString(bytes,
                                android.util.Base64.NO_WRAP);
                        // 设置参数
                        content.put("req_key", "lens_opr");
                        JSONArray binary_data_base64 = new JSONArray();
                        binary_data_base64.put(image);
                        content.put("binary_data_base64",binary_data_base64);
                        content.put("if_color", 2);

                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onError(e);
                        return;
                    }
                    // The JSON content is set as the payload, so signRequest hashes
                    // content.toString() and postRequest sends it with setParams.
                    SignInfo signInfo = new SignInfo("cv",
                            "ConvertPhotoV2",
                            "2022-08-31",
                            content, 3);
                    signInfo.contentType = "application/json";
                    emitter.onNext(signInfo);
                    emitter.onComplete();

                }
        ).flatMap(this::sign)
                .flatMap(this::requestObservable)
                .subscribeOn(Schedulers.io());
    }

    /**
     * 全龄
     */
    @Override
    public Observable<String> changeAge(int age, String imagePath) {
        // Same pipeline as enhanceImage, but with a different req_key and action; age is passed
        // into target_age without checks.
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
                    JSONObject content = new JSONObject();
                    try (InputStream input = new FileInputStream(imagePath)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(input);
                        byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                        String image = android.util.Base64.encodeToString(bytes,
                                android.util.Base64.NO_WRAP);
                        // 设置参数
                        content.put("req_key", "all_age_generation");
                        JSONArray binary_data_base64 = new JSONArray();
                        binary_data_base64.put(image);
                        content.put("binary_data_base64",binary_data_base64);
                        content.put("target_age", age);
                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onError(e);
                        return;
                    }
                    SignInfo signInfo = new SignInfo("cv",
                            "AllAgeGeneration",
                            "2022-08-31",
                            content, 3);
                    signInfo.contentType = "application/json";
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                }
        ).flatMap(this::sign).flatMap(this::requestObservable)
                .subscribeOn(Schedulers.io());

    }

    @Override
    public Observable<String> segmentPortrait(String imagePath) {
        // Form variant: the payload is null and the map goes into unSignParams, so buildFormBody
        // produces the hashed body and postRequest sends the map with withBodyParams.
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
                    Map<String, String> params = new HashMap<>();
                    try (InputStream input = new FileInputStream(imagePath)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(input);
                        byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                        String image = android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP);
                        params.put("image_base64", image);
                        params.put("refine", "1");
                        params.put("return_foreground_image", "1");
                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onError(e);
                        return;
                    }
                    SignInfo signInfo = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
                    signInfo.unSignParams = params;
                    signInfo.contentType = "application/x-www-form-urlencoded";
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                }
        ).flatMap(this::sign)
                .flatMap(this::requestObservable)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> toAnimeStyle(String style, String imagePath) {
        // Same form pipeline as segmentPortrait; style is sent as cartoon_type unchanged, and a
        // null style makes URLEncoder throw during signing, which ends in the generic signing
        // error.
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            Map<String, String> params = new HashMap<>();
            try (InputStream input = new FileInputStream(imagePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(input);
                byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                String image = android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP);
                params.put("image_base64", image);
                params.put("cartoon_type", style);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            SignInfo signInfo = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
            signInfo.unSignParams = params;
            signInfo.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign).flatMap(this::requestObservable)
                .subscribeOn(Schedulers.io());
    }


}
