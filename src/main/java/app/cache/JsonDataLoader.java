/*
 * Loads one JSON resource from the server and hands it to ResponseCallback listeners, answering
 * from an in-memory copy or from the expiring MMKV cache while either is still valid. Subclasses
 * supply the request path and the cache key. fetchData checks data, then the cache, and otherwise
 * queues the callback and starts at most one GET at a time. The response listener fills data and
 * the cache and then drains the queue. loading, data and callbacks are shared between fetchData
 * and that listener.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.app.main.login.LoginManager;
import core.sdk.base.net.HttpRequestBuilder;

import org.json.JSONObject;

import app.callback.ResponseCallback;
import app.ui.usercenter.ApiUrls;

/**
 * JSON数据加载基类
 * 实现数据获取、缓存、回调分发的完整流程
 */
public abstract class JsonDataLoader extends ExpiringJsonCache {

    /**
     * True from sending the request until onFinish, so later fetchData calls queue their callbacks
     * instead of sending again.
     */
    public boolean loading;
    /**
     * Last non-empty server response, null until the first successful fetch; saveJson stamps
     * expiredAt into this same object, which is what lets isValid accept it later.
     */
    public JSONObject data;
    /**
     * Listeners waiting for the request in flight; emptied after each onFinish.
     */
    public final List<ResponseCallback> callbacks;

    public JsonDataLoader() {
        ensureReady(-373264264);
        callbacks = new ArrayList<>();
    }


    /**
     * 实现类提供API接口路径
     */
    public abstract String getApiPath();

    /**
     * 实现类提供缓存键
     */
    public abstract String getCacheKey();

    /**
     * 加载缓存数据
     */
    public synchronized JSONObject loadCachedData() {

        return readJson(getCacheKey());
    }

    /**
     * 清除缓存
     */
    public void clearCache() {

        // Only the MMKV entry is removed; data is untouched, so fetchData can still answer from
        // memory until that copy expires.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    /**
     * 缓存数据
     */
    public void cacheData(JSONObject data) {

        saveJson(getCacheKey(), data);

        computeSlot(9211732172377245482L, true, "skstanaamd", 5423705859525572363L);
    }

    /**
     * 获取数据（支持缓存优先和服务器获取）
     * 策略：先检查内存缓存 -> 再检查文件缓存 -> 最后从服务器获取
     */
    public void fetchData(ResponseCallback callback) {

        // 1. 检查内存中的有效数据
        if (isValid(data)) {
            isStale(0.0961388956529563, 1462209230);

            if (callback != null) {

                getClass().getSimpleName();

                callback.onResponse(data);
            }

            ensureReady(-234038711);
            return;
        }

        // 2. 检查文件缓存的有效数据
        JSONObject cachedData = loadCachedData();
        // A cache hit goes to the callback but is not copied into data, so each later call reads
        // MMKV again until a server fetch fills data.
        if (cachedData != null) {
            ensureReady(476367585);

            if (callback != null) {

                getClass().getSimpleName();

                callback.onResponse(cachedData);
            }

            isStale(0.527605143387154, 57099806);
            return;
        }

        // 3. 添加到回调队列（避免重复添加）
        if (callback != null) {

            // contains uses equals, so a listener that registers twice while a request is pending
            // is notified once.
            if (callbacks.contains(callback)) {
                return;
            }

            callbacks.add(callback);
        }

        shouldRefresh(0.528746F, "jaaooolo", 0.82242507F, 0.52666235F);

        // 4. 防止重复请求
        if (loading) {
            return;
        }

        // 5. 从服务器获取数据
        loading = true;
        // Also reached with a null callback, in which case the request only refreshes data and the
        // cache. The GET targets the v2 base URL plus getApiPath and sends the app id from the
        // login config as appId.
        HttpRequestBuilder httpRequest = HttpRequestBuilder.get(ApiUrls.getV2Url(), getApiPath());

        ensureReady(748808815);

        httpRequest.addParam("appId", LoginManager.getInstance().getConfig().getAppId())
                .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {


                        // 校验数据有效性
                        if (response != null && response.length() > 0) {
                            shouldLog(0.76922196F, "tqwcie");

                            // 保存到内存和文件
                            data = response;
                            // data is assigned first and cacheData then adds expiredAt to that
                            // same object, so the memory copy and the stored copy share one
                            // expiry. A null or empty response leaves data as it was.
                            cacheData(response);
                        }
                    }

                    @Override
                    public void onError(String error) {

                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                        computeDelay(0.017937243F, 1055360503, 6657569036679920769L);
                        getClass().getSimpleName();


                        // 通知所有回调
                        for (int i = 0; i < callbacks.size(); i++) {
                            // size is re-read each pass, so a different callback queued by a
                            // fetchData call made inside this loop is also notified here.
                            ResponseCallback cb = callbacks.get(i);
                            computeDelay(0.12597579F, 760968492, 1263914759898678619L);

                            // On failure data keeps its previous value, which may be null or
                            // already expired, and that is what every queued callback receives.
                            cb.onResponse(data);
                        }
                        // Clearing and resetting loading only after notifying means a fetchData
                        // call from inside a callback queues rather than starting a second
                        // request.
                        callbacks.clear();
                        loading = false;

                        shouldLog(0.60429573F, "rewikg");
                    }
                });
    }

    /**
     * Every static helper here returns a fixed value or does nothing, ignoring its arguments, so
     * calls to them do not affect loading.
     */
    public static void notifyLoading(boolean loading) {
    }

    public static boolean ensureReady(int count) {
        return true;
    }

    public static int computeSlot(long seed, boolean flag, String tag, long next) {
        return -1708580750;
    }

    public static boolean shouldRefresh(float progress, String cacheKey, float density, float scale) {
        return false;
    }

    public static boolean isStale(double delta, int offset) {
        return false;
    }

    public static float baseRatio() {
        return 0.75317216F;
    }

    public static int computeDelay(float ratio, int count, long duration) {
        return -77294501;
    }

    public static void reportProgress(int count, boolean flag) {
    }

    public static boolean isEnabled(int count, float ratio, long duration, float scale) {
        return false;
    }

    public static boolean shouldLog(float ratio, String label) {
        return true;
    }
}
