/*
 * Sends local images to Tencent Cloud image APIs through a chain of RxJava steps. Each public
 * editing method reads an image file, base64-encodes it into a JSON payload and wraps that in a
 * SignInfo. sign posts the SignInfo's fields to the app's own server, which returns the
 * Authorization value and timestamp. createResultObservable then sends the payload with those
 * headers straight to the API host and emits the result image string. The order matters because
 * the direct request reads the signature and timestamp that sign writes back into the same
 * SignInfo, and the work runs on the io scheduler.
 */
package app.aliyun.ai;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import app.core.sdk.lib.net.error.RequestException;

import java.io.FileInputStream;
import java.io.InputStream;

import core.sdk.base.net.HttpRequestBuilder;

import org.json.JSONArray;
import org.json.JSONObject;

import app.config.ServerUrls;

import app.network2.RequestBuilder;

import com.google.gson.reflect.TypeToken;

import imageapi.ImageEditService;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

public class TencentImageService implements ImageEditService {
    private final String TAG = TencentImageService.class.getSimpleName();
    private static TencentImageService instance;

    private TencentImageService() {

    }

    /**
     * Creates the shared instance lazily; the second null check inside the lock stops two threads
     * that both saw null from each creating one.
     */
    public static TencentImageService getInstance() {
        if (instance == null)
            synchronized (TencentImageService.class) {
                if (instance == null)
                    instance = new TencentImageService();
            }
        return instance;
    }

    @Override
    public Observable<SignInfo> sign(SignInfo info) {
        // Emits the same SignInfo it was given, now holding the signature and timestamp, so the
        // next step reads them from that object.
        return Observable.<SignInfo>create(emitter -> {
            HttpRequestBuilder.post(ServerUrls.getPayBaseUrl(), "Tencent/SignV3")
                    .addParam("service", info.service)
                    .addParam("endpoint", info.host)
                    .addParam("region", info.region)
                    .addParam("action", info.action)
                    .addParam("version", info.version)
                    .addParam("date", info.date)
                    .addParam("requestPayload", info.requestPayload.toString())
                    .addParam("secretid", "YOUR_TENCENT_SECRET_ID")
                    .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject o) {
                            super.onSuccess(o);
                            // optString gives an empty string rather than null when a key is
                            // missing from the reply, so the chain still continues with empty
                            // values.
                            info.signature = o.optString("Authorization");
                            info.timestamp = o.optString("X-TC-Timestamp");
                            emitter.onNext(info);
                            emitter.onComplete();
                        }

                        @Override
                        public void onFinish(boolean isOK) {
                            // Only failure is handled here; success has already been emitted in
                            // onSuccess.
                            if (!isOK) {
                                emitter.onError(new RuntimeException("获取请求签名失败"));
                            }
                        }
                    });
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Builds the Tencent API request from a SignInfo that sign has filled in; the headers carry
     * the action, region, timestamp, version and signature that the server used when signing.
     */
    private void sendSignedRequest(SignInfo info, ObservableEmitter emitter) throws Exception {
        HttpRequestBuilder request = new RequestBuilder(false)
                .addHeader("X-TC-Action", info.action)
                .addHeader("X-TC-Region", info.region)
                .addHeader("X-TC-Timestamp", info.timestamp)
                .addHeader("X-TC-Version", info.version)
                .addHeader("X-TC-Language", "zh-CN")
                .addHeader("Authorization", info.signature)
                .setUrl("https://" + info.host)
                .setParams(info.requestPayload);

        request.send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject o) {
                String s = o.toString();
                // The anonymous TypeToken subclass keeps the generic type ApiResp<BdaBean> at
                // runtime, which Gson needs to fill the nested response field.
                ApiResp<BdaBean> response = QfqStringUtil.fromJson(s, new TypeToken<ApiResp<BdaBean>>() {

                }.getType());
                if (response == null) {
                    emitter.onError(new RuntimeException("数据异常，请重试"));
                } else {
                    // An empty resultImage counts as failure, and the API's own error message is
                    // used when one is present.
                    if (TextUtils.isEmpty(response.response.resultImage)) {
                        emitter.onError(new RuntimeException(response.response.error != null ? response.response.error.message : "数据异常，请重试"));
                    } else {
                        // This string becomes the value emitted by the public editing methods.
                        emitter.onNext(response.response.resultImage);
                        emitter.onComplete();
                    }
                }

            }

            @Override
            public void onErrorResponse(RequestException error) {
                Log.e(TAG, " onErrorResponse()>> " + HttpRequestBuilder.getErrorBody(error));
                // Uses the server's error body when a network response exists, otherwise a generic
                // network error message.
                emitter.onError(new RuntimeException(error != null && error.networkResponse != null ? HttpRequestBuilder.getErrorBody(error) : "网络错误"));
            }
        });
    }

    private Observable<String> createResultObservable(SignInfo info) {
        // Defers the direct API call until subscription; sendSignedRequest ends the emitter from
        // its response callbacks.
        return Observable.<String>create(emitter -> sendSignedRequest(info, emitter));
    }

    @Override
    public Observable<String> enhanceImage(String imagePath) {
        // Only ImageBase64 is set, with no data URI prefix and no RspImgType, unlike changeAge and
        // segmentPortrait.
        return Observable.<SignInfo>create(emitter -> {
            JSONObject data = new JSONObject();
            // If the file cannot be read or encoded, the error is printed and emitted, and no
            // signing takes place.
            try (InputStream is = new FileInputStream(imagePath)) {
                // The file is decoded and then re-encoded, so the bytes sent are the output of
                // bitmap2Bytes, not the file's original bytes.
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                // NO_WRAP keeps the base64 text free of line breaks inside the JSON string.
                String base64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
                data.put("ImageBase64", base64);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            // The service name, action and API version choose which cloud API is called and feed
            // both the signing and the request headers.
            SignInfo signInfo = new SignInfo("tiia", "EnhanceImage", "2019-05-29", data, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        })
                .flatMap(this::sign)
                .flatMap(info-> createResultObservable(info))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> changeAge(int age, String imagePath) {
        return Observable.<SignInfo>create(emitter -> {
            JSONObject data = new JSONObject();
            try (InputStream is = new FileInputStream(imagePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                String base64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
                // The base64 is sent as a data URI with a PNG prefix, and RspImgType asks for the
                // result as base64.
                data.put("Image", "data:image/png;base64," + base64);
                // 返回图片类型
                data.put("RspImgType", "base64");
                // One target age becomes a one-element array; for example, age 60 gives AgeInfos
                // [{"Age":60}].
                JSONArray ageInfos = new JSONArray();
                JSONObject json = new JSONObject();
                json.put("Age", age);
                ageInfos.put(json);
                data.put("AgeInfos", ageInfos);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            SignInfo signInfo = new SignInfo("ft", "ChangeAgePic", "2020-03-04", data, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        })
                .flatMap(this::sign)
                .flatMap(info -> createResultObservable(info))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> segmentPortrait(String imagePath) {
        return Observable.<SignInfo>create(emitter -> {
            JSONObject data = new JSONObject();
            try (InputStream is = new FileInputStream(imagePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                String base64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
                data.put("Image", "data:image/png;base64," + base64);
                // 返回图片类型
                data.put("RspImgType", "base64");
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            // Uses the same payload shape as changeAge, without AgeInfos, under a different
            // service, action and version.
            SignInfo signInfo = new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", data, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        })
                .flatMap(this::sign)
                .flatMap(info -> createResultObservable(info))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> toAnimeStyle(String tag, String imagePath) {
        // Fails as soon as it is subscribed, without reading the file or calling any server.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

}
