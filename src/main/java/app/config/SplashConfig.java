/*
 * Holds splash-related A/B test flags in one lazily created instance and routes fetched A/B test
 * parameters by their numeric code. requestParameters either loads the splash config directly
 * (negative code) or asks AbTestConfigLoader for the code's JSON. onFetched then picks a path.
 * With no callback, applyCodeFlags updates autoShowWithdrawDialog on this instance. With a
 * callback, applyParameters either writes values into the loaded splash config and hands that
 * config back, or returns a string for codes 205 and 215 and keeps it in a field. The channel id
 * is read once and cached, and isSkipWithdrawDialog combines it with the A/B test flag.
 */
package app.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.data.remote.config.RemoteConfig;
import vch.qqf.common_library.application.CommonApplication;

import org.json.JSONObject;

import app.config4.AbTestConfigLoader;

import ads.stats.AppEnvironment;

import app.splash.SplashConfigLoader;

import vch.qqf.common.utils.QfqSystemUtil;

public class SplashConfig {

    private final String TAG = SplashConfig.class.getSimpleName();
    public static final boolean ENABLE_LOG = false;

    /**
     * abTest 相关参数
     */
    private String parameters;

    public static final int CODE_AUTO_PLAY = 142;// 次日播放视频
    public static final int CODE_FRAGMENT_PACK = 143;// 碎片包广告代码
    public static final int CODE_NEWCOMER = 152;// 新手包广告代码

    /**
     * A/B result for this code is returned as a string and stored in fragmentAdCode.
     */
    public static final int CODE_SPLASH_EXTRA = 215;

    /**
     * Written only by code 215 results, not by code 143, whose value goes into the loaded splash
     * config.
     */
    private String fragmentAdCode;
    /**
     * Written by applyCodeFlags for codes 168, 169 and 172, and read by isSkipWithdrawDialog.
     */
    public boolean autoShowWithdrawDialog;

    public static final int CODE_WITHDRAW_DIALOG = 211;
    public static final int CODE_HIDE_FLAG = 212;
    public static final int CODE_SPLASH2 = 153;
    public static final int CODE_FETCH_A = 168;
    public static final int CODE_FETCH_B = 169;
    public static final int CODE_TIPS_HIDE = 172;
    private String channelId;
    private boolean showInteractionAfterSplash;
    public static final int CODE_SKIP_FLAG = 205;
    public static final int CODE_SHOW_RECEIVE = 173;

    private boolean autoPlayVideoTheNextDay;
    private boolean hideInteractionAfterSigning;

    private static SplashConfig instance;

    /**
     * Defaults until A/B results or setters change them: interaction after splash is on, the other
     * flags are off.
     */
    private SplashConfig() {
        autoShowWithdrawDialog = false;
        showInteractionAfterSplash = true;
        autoPlayVideoTheNextDay = false;
        hideInteractionAfterSigning = false;
    }


    /**
     * The first call creates the instance under the class lock, and later calls return that same
     * object.
     */
    public static SplashConfig getInstance() {
        if (instance == null) {
            synchronized (SplashConfig.class) {
                if (instance == null) {
                    instance = new SplashConfig();
                }
            }
        }
        return instance;
    }

    /**
     * Without a callback the result only updates flags on this instance, and nothing is reported
     * back.
     */
    private void onFetched(TypedCallback callback, int code, JSONObject parameters) {
        String log = " fetchData()>> " + parameters;

        if (callback == null) {
            applyCodeFlags(code, parameters);
        } else {
            applyParameters(code, parameters, callback);
        }
    }

    /**
     * isTargetType picks the branch. On the config branch the splash config is loaded
     * asynchronously, the value for the code is written into it, and the config is then passed on.
     * On the other branch a string is returned instead.
     */
    private <T> void applyParameters(final int code, final JSONObject parameters, @NonNull TypedCallback<T> callback) {
        if (callback.isTargetType()) {
            SplashConfigLoader.loadConfig(config -> {
                if (parameters != null && config != null) {
                    switch (code) {
                        case CODE_AUTO_PLAY:
                            final boolean autoPlay = parameters.optBoolean("parameters");
                            config.setAutoPlayVideoTheNextDay(autoPlay);
                            break;
                        case CODE_FRAGMENT_PACK:
                            // Falls back to "reward" when the key is absent.
                            final String fragmentCode = parameters.optString("parameters", "reward");
                            config.setFragmentPackAdCode(fragmentCode);
                            break;
                        case CODE_NEWCOMER:
                            final String pname = parameters.optString("parameters");
                            // "playvideo" maps to "answeringpackage_reward". Any other value,
                            // including the empty string optString gives for a missing key, maps
                            // to "".
                            final String promotionName = TextUtils.equals("playvideo", pname) ? "answeringpackage_reward" : "";
                            config.setNewcomerAdCode(promotionName);
                            break;
                        case CODE_SHOW_RECEIVE:
                            final String showReceivePacketTips = parameters.optString("parameters");
                            // Only "b" changes the config. Any other value leaves its current
                            // setting.
                            if (TextUtils.equals(showReceivePacketTips, "b")) {//隐藏领取红包提示
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        case CODE_SPLASH2:
                            try {
                                // The "parameters" value is itself a JSON string. If it is
                                // missing, optString gives "", new JSONObject("") throws, and the
                                // catch below skips every key.
                                final String p = parameters.optString("parameters");
                                final JSONObject jsonObject = new JSONObject(p);
                                // Each key is applied only if present, so absent keys keep the
                                // config's current values.
                                if (jsonObject.has("splash2Time")) {
                                    config.setSplash2Time(jsonObject.optInt("splash2Time"));
                                }
                                // 是否在开屏展示后，自动弹出提现dialog
                                if (jsonObject.has("autoShowWithdrawDialog")) {
                                    // The fallback true is used only when the key exists but its
                                    // value is neither a boolean nor a "true"/"false" string.
                                    config.setAutoShowWithdrawDialog(jsonObject.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (jsonObject.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(jsonObject.optBoolean("showInteractionAfterSplash"));
                                }
                                if (jsonObject.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(jsonObject.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        default:
                            break;
                    }
                }
                // Runs even when parameters or config is null or the code is unmatched, so the
                // caller always gets a result, possibly null.
                callback.onResult((T) config);
            });
        } else {
            if (parameters == null) {
                callback.onResult(null);
            } else {
                String result = null;
                switch (code) {
                    case CODE_SKIP_FLAG:
                        // Kept on the instance so getParameters can return it later.
                        this.parameters = parameters.optString("parameters");
                        result = this.parameters;
                        break;
                    case CODE_SPLASH_EXTRA:
                        fragmentAdCode = parameters.optString("parameters");
                        result = fragmentAdCode;
                        break;
                    default:
                        break;
                }
                // Any code other than 205 and 215 yields null.
                callback.onResult((T) result);
            }
        }

    }


    /**
     * Codes 168, 169 and 172 share one rule. The flag becomes true only for exactly "b", and any
     * other value, including a missing key, sets false. Null JSON leaves the flag unchanged.
     */
    private void applyCodeFlags(int code, JSONObject json) {
        if (json == null) {
            return;
        }
        switch (code) {
            case CODE_FETCH_A:
            case CODE_FETCH_B:
            case CODE_TIPS_HIDE:
                autoShowWithdrawDialog = TextUtils.equals(json.optString("parameters"), "b");
                break;
            default:
                break;
        }
    }

    public <T> void requestParameters(int code, TypedCallback<T> callback) {
        // Negative codes skip the A/B fetch: config-type callbacks get the loaded config, and all
        // other callbacks get null.
        if (code < 0) {
            if (callback != null) {
                if (callback.isTargetType()) {
                    SplashConfigLoader.loadConfig(config -> {
                        callback.onResult((T) config);
                    });
                } else {
                    callback.onResult(null);
                }
            }
        } else {
            // A new loader is made per request. Its result goes to onFetched with the same code
            // and callback.
            final AbTestConfigLoader loader = new AbTestConfigLoader();
            loader.loadAbTestConfig(code, json -> onFetched(callback, code, json));
        }
    }

    /**
     * 按平台与模式取签到后是否隐藏交互
     *
     * @param adConfig 广告配置
     */
    public boolean shouldHideInteractionAfterSigning(RemoteConfig adConfig) {
        // The platform check comes first and ignores case, so "tencent" wins whatever the mode.
        // Otherwise mode 0 uses the "New" flag. The answer comes from the passed RemoteConfig, not
        // from the hideInteractionAfterSigning field.
        if ("tencent".equalsIgnoreCase(AppEnvironment.getPlatform())) {
            return adConfig.isGdtHideInteractionAfterSigning();
        }
        if (AppEnvironment.getMode() == 0) {
            return adConfig.isHideInteractionAfterSigningNew();
        } else {
            return adConfig.isHideInteractionAfterSigning();
        }
    }

    public String getParameters() {
        return parameters;
    }

    /**
     * Channel "21000" always returns true. Every other channel returns autoShowWithdrawDialog as
     * last set by applyCodeFlags.
     */
    public boolean isSkipWithdrawDialog() {
        boolean isSkip = false;
        //21000 渠道默认跳过，其余看abtest结果
        if (TextUtils.equals("21000", getChannelId2())) {
            isSkip = true;
        } else {
            isSkip = autoShowWithdrawDialog;
        }
        return isSkip;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }


    /**
     * Code 142 results go into the loaded splash config, not into this field, which only the
     * setter changes.
     */
    public boolean getAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    /**
     * 优先取 UMENG_CHANNEL，其值为 "0" 时改取 HumeSDK 渠道
     */
    public String getChannelId2() {
        // The channel is read only while it is null or empty. A non-empty value is cached for
        // later calls.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(CommonApplication.instance, "UMENG_CHANNEL");
            // Only "0" triggers the HumeSDK lookup. If that returns empty, the channel stays "0".
            if ("0".equals(channelId)) {
                String tempChannel = HumeSDK.getChannel(CommonApplication.instance);
                if (!TextUtils.isEmpty(tempChannel)) {
                    channelId = tempChannel;
                }
            }
        }
        String log = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean getShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean getHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

}
