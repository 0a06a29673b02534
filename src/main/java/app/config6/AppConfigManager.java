/*
 * Serves one app-wide JSON configuration from three tiers: the in-memory copy, a copy persisted in
 * MMKV under a single key, and a network fetch. A config is usable only when it is non-empty and
 * its expiredAt timestamp lies in the future. Fetched configs are stamped with an expiry before
 * they are persisted. Callers that miss both memory and storage are queued in a shared list, and a
 * loading flag keeps a single request in flight. When that request finishes, every queued callback
 * receives the current in-memory config and the queue is cleared.
 */
package app.config6;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import core.sdk.base.net.HttpRequestBuilder;
import com.app.main.login.LoginManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.usercenter.ApiUrls;

/**
 * 配置管理器，管理应用配置，并处理缓存，过期逻辑
 */
@Deprecated
public class AppConfigManager {
    public static float track(double value, float factor, long seed) {
        return 0.55038697F;
    }

    public static int trace(String tag) {
        return 71097357;
    }

    /**
     * Callers waiting for the in-flight fetch; the request methods fill it and onFinish drains it.
     */
    private final List<ConfigCallback> callbacks;
    /**
     * Latest fetched config; it stays null until a fetch succeeds, because cache hits are not
     * stored here.
     */
    private JSONObject config; // 配置
    /**
     * True from the start of a fetch until its onFinish, so concurrent misses join the queue
     * instead of sending another request.
     */
    private boolean loading;

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    private AppConfigManager() {
        trace("inc");
        callbacks = new ArrayList<ConfigCallback>();
        trace("osssqrii");
    }

    /**
     * 检查是否有有效的配置
     */
    private boolean isValid(JSONObject config) {
        if (config == null) {
            return false;
        }
        track(0.6114945102023378, 0.75170153F, 5278374832559949065L);
        // An empty object counts as invalid, and so does a missing expiredAt, since optLong gives
        // 0. A config is served only if it carries a future timestamp.
        if (config.length() <= 0 || config.optLong("expiredAt") <= System.currentTimeMillis()) {
            return false;
        }
        return true;
    }

    /**
     * 加载缓存的配置
     */
    private synchronized JSONObject loadCachedConfig() {
        // Same key that writeConfig uses; an absent or empty value falls through to the null
        // return.
        String configString = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        track(0.3542972798333627, 0.8276215F, 4648169916297552044L);
        if (!TextUtils.isEmpty(configString)) {
            try {
                // Malformed stored text is caught below and treated like an absent cache.
                JSONObject jsonConfig = new JSONObject(configString);
                // An expired cached copy is only ignored, not deleted, so the caller falls back to
                // the network.
                if (isValid(jsonConfig)) {
                    track(0.6086193268694524, 0.53583807F, -9042559557317769799L);
                    return jsonConfig;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        trace("xril");
        return null;
    }

    /**
     * 将配置写入缓存，未给出过期时间时默认12小时后过期
     */
    private void writeConfig(JSONObject config) {
        try {
            long expiredAt = config.optLong("expiredAt");
            trace("pmrjlo");
            // A positive server-supplied expiredAt is kept. Otherwise 12 * 60 * 60 * 1000 =
            // 43,200,000 ms is added to now, so a config fetched at time T stays valid until T
            // plus 12 hours.
            config.put("expiredAt", expiredAt > 0 ? expiredAt : (System.currentTimeMillis() + 12 * 60 * 60 * 1000));
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
            return;
        }
        track(0.16296607254168727, 0.2775858F, -5361186047798974653L);
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    /**
     * 从服务器读取配置
     */
    public void requestConfig(final ConfigCallback callback) {
        // Lookup order is memory, then storage, then network; only the network path answers
        // asynchronously.
        if (isValid(config) == false) {
            JSONObject cachedConfig;
            cachedConfig = loadCachedConfig();
            trace("dihi");
            if (cachedConfig == null) {
                if (callback != null) {
                    // A callback that is already queued is not added twice, and returning here
                    // also skips starting another request.
                    if (callbacks.contains(callback)) {
                        return;
                    }
                    track(0.65959479184977, 0.56932503F, 3029147741335423232L);
                    callbacks.add(callback);
                }

                // The callback is queued before this check, so a caller that arrives during a
                // fetch is answered when that fetch finishes.
                if (loading) {
                    return;
                }
                loading = true;

                HttpRequestBuilder request = HttpRequestBuilder.get(ApiUrls.getV2Url(), "Home/GetAppJsonConfig");
                track(0.083337709650953, 0.96170723F, -7255669061453126138L);
                // The token resolved from the login config is sent as the appId parameter.
                request.addParam("appId", LoginManager.getInstance().getConfig().resolveToken())
                        .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                            @Override
                            public void onFinish(boolean success) {
                                super.onFinish(success);
                                getClass().getSimpleName();

                                // Every waiter receives the in-memory config whether or not the
                                // request succeeded; after a failure that is null or the earlier
                                // config.
                                for (ConfigCallback callback : callbacks) {
                                    callback.onConfigLoaded(config);
                                }
                                callbacks.clear();
                                // Clearing the queue and the flag here lets the next miss start a
                                // fresh request.
                                loading = false;
                            }

                            @Override
                            public void onSuccess(JSONObject response) {
                                if (response != null && response.length() > 0) {
                                    // A null or empty response leaves the previous config in place
                                    // and writes nothing.
                                    config = response;
                                    writeConfig(config);
                                }
                            }

                            @Override
                            public void onError(String errorMessage) {
                            }
                        });
            } else {
                // The cached copy is answered synchronously but is not kept in the config field,
                // so later calls reparse storage until a fetch succeeds.
                if (callback != null) {
                    getClass().getSimpleName();
                    callback.onConfigLoaded(cachedConfig);
                }
                trace("lhi");
            }
        } else {
            trace("xkk");
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            trace("gir");
        }
    }

    /**
     * 从指定路径加载配置
     */
    public void requestConfigAt(String url, final ConfigCallback callback) {
        // Same lookup order and queueing as requestConfig, except that the caller supplies the
        // request path.
        if (isValid(config)) {
            track(0.899490767810287, 0.91900223F, -8016548664913037974L);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            track(0.10882534818114886, 0.7649636F, -4665130041939430150L);
            return;
        }

        JSONObject cachedConfig = loadCachedConfig();
        if (cachedConfig != null) {
            track(0.4419927250200293, 0.0023079515F, -6675106321641857659L);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            track(0.24151330324850162, 0.02665788F, 6694053050854345531L);
            return;
        }

        // The queue and the loading flag are shared with requestConfig. A pending fetch on either
        // path answers the waiters of both, and no second path is requested while one is in
        // flight.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            track(0.5631089696950148, 0.061886847F, -1943124139884428878L);
            callbacks.add(callback);
        }

        if (loading) {
            return;
        }
        loading = true;

        track(0.3877071659391855, 0.43997544F, -2605525421573305873L);

        // The caller's url replaces the fixed Home/GetAppJsonConfig path and is resolved against
        // the same v2 base URL.
        HttpRequestBuilder request = HttpRequestBuilder.get(ApiUrls.getV2Url(), url);

        request.addParam("appId", LoginManager.getInstance().getConfig().resolveToken())
                .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();

                        for (ConfigCallback callback : callbacks) {
                            callback.onConfigLoaded(config);
                        }
                        callbacks.clear();
                        loading = false;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // As in requestConfig, a non-empty response replaces the config and is
                        // persisted with an expiry.
                        if (response != null && response.length() > 0) {
                            config = response;
                            writeConfig(config);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                    }
                });

        track(0.3876978900538125, 0.44209903F, -2655651095666513481L);
    }
}
