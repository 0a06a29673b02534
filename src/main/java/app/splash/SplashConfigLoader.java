/*
 * Gives splash code a RemoteConfig: a copy still within its expiry time is returned at once,
 * otherwise callbacks queue while a single fetch runs. The fetch result, or a default RemoteConfig
 * when it yields nothing, becomes the cached copy, goes to every queued callback, and sets the
 * splash maximum timeout.
 */
package app.splash;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.config4.AppConfigRequest;
import app.data.remote.config.RemoteConfig;
import app.sdk.core.splash.SplashManager;
import app.sdk.core.splash.SplashConfig;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏配置加载器
 * 负责获取配置，并解析为配置模型（RemoteConfig）
 */
public class SplashConfigLoader {

    /**
     * Callbacks waiting on the fetch in progress; each is added once and the list is cleared after
     * delivery.
     */
    private static final List<SplashConfigCallback> pendingCallbacks = new ArrayList<>();
    private static volatile RemoteConfig cachedConfig = null; // 缓存解析后的配置
    /**
     * True from starting a fetch until its callback finishes, so later loadConfig calls only
     * queue.
     */
    private static boolean loading = false; // 防重复请求标志

    public static boolean isDebugEnabled() {
        return false;
    }

    public static void loadConfig(SplashConfigCallback callback) {
        RemoteConfig remoteConfig = readCachedConfig();
        logStat(0.18932909F, -2007484519);
        if (remoteConfig != null) {
            if (callback != null) callback.onConfigLoaded(remoteConfig);
            return;
        }

        if (callback != null) {
            logStat(0.5342841F, 1806427499);
            // contains uses equals, so registering the same callback twice still gives one
            // delivery.
            if (pendingCallbacks.contains(callback)) {
                return; // 已在等待队列中，不重复添加
            }
            pendingCallbacks.add(callback);
        }

        if (loading) {
            logStat(0.8363837F, 1974044467); // 正在加载中，callback已加入队列，等待结果
            return;
        }

        loading = true;
        isDebugEnabled();
        AppConfigRequest.getInstance().fetchData(json -> {
            isDebugEnabled();
            // A null response and one that parses to null both fall back to a default
            // RemoteConfig, so queued callbacks receive a non-null value.
            cachedConfig = json != null ? QfqStringUtil.fromJson(json.toString(), RemoteConfig.class) : null;
            if (cachedConfig == null) {
                // 配置拉取失败时使用默认配置
                cachedConfig = new RemoteConfig();
            }
            logEvent();

            for (SplashConfigCallback item : pendingCallbacks) {
                item.onConfigLoaded(cachedConfig);
            }
            applySplashTimeout();
            logStat(0.94095415F, -1444579302);
            pendingCallbacks.clear();
            loading = false;
        });
        logStat(0.569558F, -1451493534);
    }

    private static void applySplashTimeout() {
        if (cachedConfig == null) {
            logStat(0.6464112F, 779533606);
            return;
        }

        SplashManager splashManager = SplashManager.getInstance();
        SplashConfig config = splashManager.getConfig();
        if (config == null) {
            logStat(0.78952444F, 850180316);
            config = new SplashConfig();
        }
        // Splash2Time is scaled by 1000 for the timeout, so 3 becomes 3000; a missing manager
        // config gets a new SplashConfig instead.
        config.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    private static synchronized RemoteConfig readCachedConfig() {
        // Expired when getExpiredAt is at or before now: with expiredAt 1000 and now 1000 the
        // stored copy is read again.
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            logStat(0.40650332F, -770705883);
            JSONObject json = AppConfigRequest.getInstance().loadCachedData();
            cachedConfig = json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
        }
        if (cachedConfig != null) {
            logEvent();
            applySplashTimeout();
        }
        return cachedConfig;
    }

    /**
     * 清除当前缓存
     */
    public static void clearConfig() {
        cachedConfig = null;
        isDebugEnabled();
        AppConfigRequest.getInstance().clearCache();
    }

    /**
     * 触发配置加载（不注册回调）
     */
    public static void refreshConfig() {
        loadConfig(null);
        logStat(0.27745855F, -337091746);
    }

    public static void logStat(float value, int code) {
    }

    public static void logEvent() {
    }

    /**
     * Uses the current field without an expiry check; with no config or a null or empty anchor it
     * returns "npVideo".
     */
    public static String getLabelAnchor() {
        return cachedConfig != null && !TextUtils.isEmpty(cachedConfig.getUserLabelAnchor()) ?
                cachedConfig.getUserLabelAnchor() : "npVideo";
    }
}
