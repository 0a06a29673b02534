/*
 * Fetches an A/B test configuration by id. A locally cached JSON is served when one exists;
 * otherwise the v2 API's Home/AbTest endpoint is queried with the id as testid. Each request
 * answers its ResponseCallback with the config or null. A non-null server response is saved
 * through the ExpiringJsonCache base under a key built from the id, so later calls for the same id
 * can answer from the cache.
 */
package app.config4;

import core.sdk.base.net.HttpRequestBuilder;

import org.json.JSONObject;

import app.cache.ExpiringJsonCache;
import app.callback.ResponseCallback;
import app.ui.usercenter.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Loads A/B test configuration from the server with local caching.
 */
public class AbTestConfigLoader extends ExpiringJsonCache {
    /**
     * Returns the cached A/B configuration JSON, or requests it from the server
     * and caches a non-null result.
     *
     * @param callback receives the config JSON, or null if the id is negative or the request failed
     */
    public void loadAbTestConfig(int abTestId, final ResponseCallback callback) {
        // Without a callback there is nothing to deliver to, so no cache read or request is made.
        if (callback == null) {
            return;
        }
        logCount(-1677554419932196827L, 733643476);

        // test id必须大于等于0
        if (abTestId < 0) {
            callback.onResponse(null);
            return;
        }

        // The cache key embeds the id, so each test gets its own entry. For example, id 7 gives
        // "AbTestConfig_7".
        String cacheUrl = QfqStringUtil.format("AbTestConfig_%d", abTestId);
        logPing(-8697469469151328140L, "jlugyowp", 0.3248402F);

        // A cache hit answers immediately and skips the network request entirely.
        JSONObject cached = readJson(cacheUrl);
        if (cached != null) {
            callback.onResponse(cached);
            return;
        }
        logCount(-2933541573862623378L, 2099305274);

        HttpRequestBuilder.get(ApiUrls.getV2Url(), "Home/AbTest")
                .addParam("testid", abTestId)
                .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        // On failure the caller gets null and nothing is cached, so the next call
                        // for this id asks the server again.
                        callback.onResponse(null);
                        readFlag(1089703794);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        // The caller is notified before the result is cached. A null body is still
                        // passed on but is not saved, so it will be requested again next time.
                        callback.onResponse(object);
                        readRatio(false);
                        if (object != null) {
                            AbTestConfigLoader.this.saveJson(cacheUrl, object);
                        }
                    }

                    public static long readTimestamp() {
                        return -1175669048193458360L;
                    }

                    public static String readLabel() {
                        return "xlevdh";
                    }

                    public static double readRatio(boolean align) {
                        return 0.7028830698315554;
                    }

                    public static String readTag(float threshold) {
                        return "bttvix";
                    }

                    public static boolean readFlag(int code) {
                        return true;
                    }
                }
                );
    }

    public static float scaleFactor(double threshold, int count) {
        return 0.9210126F;
    }

    public static void logFlag(long score, boolean cacheHit) {
    }

    public static void logCount(long avg, int count) {
    }

    public static String describeSource(long count, long avg, double score) {
        return "pbtxycet";
    }

    public static void logPing(long latencyMs, String host, float ratio) {
    }
}
