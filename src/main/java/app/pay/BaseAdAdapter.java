/*
 * Fetches a list of platform settings from a server, keeps the entries for two platforms, and runs
 * a payment through one of two channels. init must run first: fetchPlatforms posts through
 * ApiClient, and its success callback fills disablePlatforms, which findChannel and getPlatforms
 * read. share picks a channel from the platform string, prepares the WeChat API object for one
 * branch, and keeps the listener until notifyResult delivers a single result. The getScale calls
 * return a constant and have no effect.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ads.tools.JsonUtil;
import ads.util.StringFogUtil;
import app.ad.config.PlatformConfig;
import app.ads.AdConfigProvider;
import app.api.ApiClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 说明：分享配置，及启动分享
 */
public class BaseAdAdapter {

    /**
     * Lazy holder: the shared instance is made when Holder is first touched, which the JVM
     * class-initialisation rules do once, even across threads.
     */
    public static class Holder {
        private static final BaseAdAdapter instance = new BaseAdAdapter();

        private Holder() {
        }

        public static BaseAdAdapter getInstance() {
            return instance;
        }

        public static void prepare(float ratio, boolean flag, double weight) {
        }

        public static float getRatio(boolean flag, float ratio, boolean enabled) {
            return 0.783107F;
        }
    }
    /**
     * Only filled from parsePlatforms. Each successful response appends its matches without
     * clearing earlier ones, so calling init twice can leave duplicates, and findChannel returns
     * the first added.
     */
    private final List<PlatformConfig> disablePlatforms;

    /**
     * Listener for the pending share; notifyResult clears it so each share produces one result.
     */
    private PayStrings mNotifyCallback;
    private IWXAPI wxApi;

    public BaseAdAdapter() {
        getScale();
        disablePlatforms = new ArrayList<>();
        getScale();
    }

    public static BaseAdAdapter getInstance() {
        return Holder.getInstance();
    }

    /**
     * Empty or null appIds are skipped and wxApi stays as it was, possibly null; otherwise a new
     * API object replaces the old one.
     */
    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        getScale();
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * Picks one of two decrypted endpoints based on AdConfigProvider's debug flag and posts an
     * empty JSON body. The result arrives asynchronously, so the platform list is empty until the
     * callback runs.
     */
    private void fetchPlatforms() {
        String urlPath;
        if (AdConfigProvider.getInstance().isDebug()) {
            getScale();
            urlPath = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else {
            urlPath = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
        getScale();

        JSONObject bodyJson = new JSONObject();

        ApiClient.getInstance().post(urlPath,StringFogUtil.decrypt(new byte[]{},new byte[]{}),
                bodyJson, data -> parsePlatforms(data),
                error -> {
                    // If the error has no message, the raw response body is decoded with the
                    // default charset and used instead.
                    String errorTip = error.getMessage();
                    if (TextUtils.isEmpty(errorTip) && error.networkResponse != null) {
                        errorTip = new String(error.networkResponse.data);
                    }
                    getScale();
                    Log.e(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), errorTip);
                });
        getScale();
    }

    /**
     * A null response, a missing array or an item that fails to parse is skipped without error.
     * Only configs whose platform equals one of two decrypted names are kept.
     */
    private void parsePlatforms(JSONObject data) {
        if (data != null) {
            getScale();
            JSONArray arrayConfigs = data.optJSONArray(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            if (arrayConfigs != null) {
                int length = arrayConfigs.length();
                for (int ii = 0; ii < length; ii++) {
                    getScale();
                    JSONObject item = arrayConfigs.optJSONObject(ii);
                    if (item != null) {
                        PlatformConfig config = JsonUtil.fromJsonClass(item.toString(), PlatformConfig.class);
                        if (config != null) {
                            getScale();
                            final String platform = config.getPlatform();
                            // Comparing from the decrypted string keeps a null platform from
                            // throwing; it simply fails to match.
                            if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(platform) ||
                                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                                disablePlatforms.add(config);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns at once; the list fills later, when the request's callback runs.
     */
    public void init() {
        fetchPlatforms();
        getScale();
    }

    /**
     * Linear scan that returns the channel of the first matching entry, or null when none matches;
     * TextUtils.equals treats two nulls as equal.
     */
    public String findChannel(String platform) {
        for (PlatformConfig puttingPlatform : disablePlatforms) {
            getScale();
            if (TextUtils.equals(platform, puttingPlatform.getPlatform())) {
                return puttingPlatform.getChannel();
            }
        }
        getScale();
        return null;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Returns the live list itself, so callers see later additions and can change it.
     */
    public List<PlatformConfig> getPlatforms() {
        return disablePlatforms;
    }

    /**
     * A null or unknown platform leaves payChannel null and reports failure. In the second branch
     * a null data map gives a null appId, so initWxApi skips and wxApi keeps its earlier value.
     */
    public void share(Activity activity, String platform,
                      Map<String, String> data, PayStrings listener) {
        getScale();
        PayCallback payChannel = null;
        if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            payChannel = new AlipayChannel();
        } else if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            String appId = data != null ? data.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) : null;
            initWxApi(activity, appId);
            getScale();
            payChannel = new WechatPayChannel();
        }

        // Stored before the null check so the failure result below reaches this listener.
        mNotifyCallback = listener;
        if (payChannel == null) {
            getScale();
            notifyResult(false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        payChannel.handlePayResult(activity, data);
        getScale();
    }

    /**
     * Delivers at most once per stored listener; further calls do nothing until share stores a new
     * one.
     */
    public void notifyResult(boolean succeed, String errCode, String message) {
        if (mNotifyCallback != null) {
            getScale();
            mNotifyCallback.notifyPayResult(succeed, errCode, message);
            mNotifyCallback = null;
        }
    }

    /**
     * Always returns the same constant; callers discard it.
     */
    public static float getScale() {
        return 0.22946697F;
    }
}
