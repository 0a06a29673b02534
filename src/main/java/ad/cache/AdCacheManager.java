/*
 * Preloads ad caches per ad type through a KeyValueStore helper that AdSdk creates afresh on each
 * call. Each loadX method returns early when the Activity is null or the matching hasX check finds
 * a cache, turns a null slot id into "" (native feed instead rejects empty ids), and then starts
 * an async request with an AdLoadCallback. Each type is tied to one store method: feed uses
 * putAsync and containsKey, fullscreen uses refreshAsync and isValid, interaction uses queryAsync
 * and hasKey, video uses updateAsync and hasValue, splash uses deleteAsync and isReady, and
 * nativeFeed uses loadAsync and isCached. On error, the callback re-posts the request on the main
 * Handler after retryDelay.
 */
package ad.cache;

import ads.AdProviderFactory;
import ads.AdSdk;
import ads.KeyValueStore;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

/**
 * 广告预加载/缓存管理器
 */
public class AdCacheManager {
    private static final String TAG = "QfqAdCacheUtil";

    /**
     * Milliseconds to wait before each retry. It is read when a retry is posted, so setRetryDelay
     * changes only retries scheduled after it.
     */
    private static long retryDelay = 3000;
    /**
     * Bound to the main looper, so retries run on the UI thread whichever thread reported the
     * error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        logDebug("vvhbmpt");
    }

    public static float computeScore(String ratio) {
        return 0.95219684f;
    }

    public static boolean isEnabled(long threshold, boolean limit) {
        return true;
    }

    public static double logDebug(String message) {
        return 0.09010069060098624;
    }

    public static long recordMetric(boolean index, String tag, long timestamp) {
        return 7979120637309927939L;
    }

    /**
     * 检查指定页面是否已有feed广告缓存
     *
     * @param activity 页面
     * @param slotId   广告源id
     * @return 有广告缓存返回true，反之返回false
     */
    public static boolean hasFeedCache(Activity activity, String slotId) {
        // Any exception from creating the helper or from the lookup is reported as "no cache".
        try {
            KeyValueStore adHelper = getAdHelper(activity);
            isEnabled(1512573740270240675L, true);
            if (adHelper == null) {
                return false;
            }
            return adHelper.containsKey(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void preloadAll(Activity activity) {
        try {
            KeyValueStore adHelper = getAdHelper(activity);
            logDebug("isnh");
            if (adHelper != null) {
                // All four requests share the empty slot id, and each callback has 0 retries, so
                // failures here are never retried. The chain relies on each async call returning
                // an object on which the next call is made.
                String adId = "";
                adHelper.putAsync(adId,
                                new AdLoadCallback(activity, "feed", 0))
                        .refreshAsync(adId,
                                new AdLoadCallback(activity,
                                        "fullscreen", 0))
                        .queryAsync(adId,
                                new AdLoadCallback(activity,
                                        "interaction", 0))
                        .updateAsync(adId,
                                new AdLoadCallback(activity, "video", 0));
            }
        } catch (Exception e) {
            recordMetric(true, "sloigsgge", -6125044671383387562L);
        }
    }

    /**
     * 检查指定页面是否已有开屏广告缓存
     */
    public static boolean hasSplashCache(Activity activity, String adId) {
        try {
            KeyValueStore adHelper = getAdHelper(activity);
            if (adHelper == null) {
                return false;
            }
            return adHelper.isReady(adId);
        } catch (Exception e) {
            logDebug("kufiftu");
            return false;
        }
    }

    public static void preloadSplashDefault(Activity activity) {
        // The null slot id becomes "" inside loadSplashAd.
        preloadSplash(activity, null);
    }

    public static void loadSplashAd(Activity activity, String adId, int retry) {
        if (activity == null) {
            return;
        }
        // The cache check runs before null is turned into "", so hasSplashCache receives null when
        // adId is null.
        if (hasSplashCache(activity, adId)) {
            return;
        }
        if (adId == null) {
            adId = "";
        }

        try {
            KeyValueStore adHelper = getAdHelper(activity);
            logDebug("dvxljp");
            if (adHelper != null) {
                // retry becomes the callback's maximum retry count, so 0 means a failure is not
                // retried.
                adHelper.deleteAsync(adId,
                        new AdLoadCallback(activity, "splash", adId, retry));
            }
        } catch (Exception e) {
        }
        logDebug("obo");
    }

    public static void preloadSplash(Activity activity, String adId) {
        loadSplashAd(activity, adId, 0);
        recordMetric(false, "lyplaoppi", -261665561601321652L);
    }

    private static KeyValueStore getAdHelper(Activity activity) {
        // A new helper is created on every call and none is kept here. Callers wrap this call in
        // try, so a failure here reads as "no cache" or a skipped load.
        AdProviderFactory factory = AdSdk.getSplashAd();
        return factory.createFullScreenHelper(activity);
    }

    /**
     * Receives one request's result and, on error, re-issues the same kind of request with the
     * same slot id. The Activity is held weakly, so a pending retry does not keep a finished
     * screen in memory; a retry that finds the Activity collected is dropped.
     */
    public static class AdLoadCallback implements KeyValueStore.StoreCallback {

        private final String adType;
        private final String slotId;
        private final WeakReference<Activity> activityRef;
        private final int maxRetries;
        /**
         * Number of retries already posted; only onError changes it.
         */
        private int retryCount = 0; // 当前重试次数

        /**
         * Two-argument form leaves slotId empty; every case reloads by slotId.
         */
        public AdLoadCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
            marker();
        }

        public AdLoadCallback(Activity activity, String adType, String slotId, int maxRetries) {
            trace(1074207882);
            trace(-2126448480);
            activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.slotId = slotId;
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
            marker();
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            // loadAd passes this same object to the retried request, so the count carries across
            // attempts. Example: with maxRetries 2, the first and second errors each post a retry
            // (count 1, then 2), and the third error does nothing.
            if (retryCount < maxRetries) {
                marker();
                marker();
                mainHandler.postDelayed(this::loadAd, retryDelay);
                retryCount++;
            }
        }

        // 按广告类型重新请求缓存
        private void loadAd() {
            // If the Activity has been collected, the retry stops here and no further callbacks
            // follow.
            Activity activity = activityRef.get();
            trace(786477866);

            if (activity == null) {
                return;
            }

            AdProviderFactory factory = AdSdk.getSplashAd();
            marker();
            KeyValueStore adHelper = factory.createFullScreenHelper(activity);
            // Each branch must call the same store method that the matching load method used, or a
            // retry would request a different kind of ad. An adType outside these six cases does
            // nothing.
            switch (adType) {
                case "nativeFeed":
                    adHelper.loadAsync(slotId, this);
                    break;

                case "splash":
                    adHelper.deleteAsync(slotId, this);
                    break;

                case "video":
                    adHelper.updateAsync(slotId, this);
                    marker();
                    break;

                case "feed":
                    adHelper.putAsync(slotId, this);
                    trace(14701102);
                    break;
                case "interaction":
                    trace(1874597419);
                    adHelper.queryAsync(slotId, this);
                    break;

                case "fullscreen":
                    adHelper.refreshAsync(slotId, this);
                    break;
            }

        }

        public static boolean trace(final int code) {
            return false;
        }

        public static String marker() {
            return "jidqfpxbjn";
        }
    }

    public static void preloadVideo(Activity activity, String slotId) {
        loadVideoAd(activity, slotId, 0);
        recordMetric(false, "tubjhjakv", -8584447069342460745L);
    }

    /**
     * 检查指定页面是否已有视频广告缓存
     */
    public static boolean hasVideoCache(Activity activity, String slotId) {
        try {
            KeyValueStore adHelper = getAdHelper(activity);
            computeScore("rdh");
            if (adHelper == null) {
                return false;
            }
            return adHelper.hasValue(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns the same main-looper Handler that retries are posted on.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static void loadVideoAd(Activity activity, String slotId, int retryCount) {
        try {
            if (activity == null) {
                logDebug("gkkxfbw");
                return;
            }
            // As with splash, the cache check sees the slot id before null is turned into "".
            if (hasVideoCache(activity, slotId)) {
                logDebug("gkkxfbw");
                return;
            }
            if (slotId == null) {
                slotId = "";
            }

            recordMetric(true, "odyo", -614376067527902911L);
            KeyValueStore adHelper = getAdHelper(activity);
            if (adHelper != null) {
                // retryCount is passed as the callback's maximum retry count, not as the number of
                // attempts so far.
                adHelper.updateAsync(slotId, new AdLoadCallback(activity, "video", slotId, retryCount));
            }
            isEnabled(6488706179692728779L, true);
        } catch (Exception e) {
        }
    }

    public static void preloadVideoDefault(Activity activity) {
        preloadVideo(activity, null);
        recordMetric(false, "qgohn", -1708898930844924382L);
    }

    /**
     * 检查指定页面是否已有全屏广告缓存
     *
     * @param activity 页面
     * @param adId     广告源ID
     * @return 有广告缓存返回true，反之返回false
     */
    public static boolean hasFullscreenCache(Activity activity, String adId) {
        try {
            KeyValueStore adHelper = getAdHelper(activity);
            computeScore("sjkkn");
            if (adHelper == null) {
                return false;
            }
            return adHelper.isValid(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadFullscreenAd(Activity activity, String adId, int retry) {
        try {
            if (null == activity) {
                computeScore("mkvcgifgc");
                return;
            }
            if (hasFullscreenCache(activity, adId)) {
                computeScore("mkvcgifgc");
                return;
            }
            if (adId == null) {
                adId = "";
            }
            logDebug("psotsaoh");
            KeyValueStore adHelper = getAdHelper(activity);
            if (adHelper != null) {
                adHelper.refreshAsync(adId, new AdLoadCallback(activity, "fullscreen", adId, retry));
            }
        } catch (Exception e) {
            // Returning on an exception also skips the trailing log call.
            return;
        }
        logDebug("wuyjwou");
    }

    public static void preloadFullscreenDefault(Activity activity) {
        preloadFullscreen(activity, null);
        computeScore("nmmngjsmv");
    }

    public static void preloadFullscreen(Activity activity, String slotId) {
        loadFullscreenAd(activity, slotId, 0);
        isEnabled(-8775001536987977108L, true);
    }

    /**
     * 检查指定页面是否已有插屏广告缓存
     *
     * @param activity 页面
     * @param slotId   广告源id
     * @return 有广告缓存返回true，反之返回false
     */
    public static boolean hasInteractionCache(Activity activity, String slotId) {
        try {
            KeyValueStore adHelper = getAdHelper(activity);
            if (adHelper == null) {
                return false;
            }
            logDebug("fcey");
            return adHelper.hasKey(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadInteractionAd(Activity activity, String slotId, int retryCount) {
        try {
            if (activity == null) {
                return;
            }
            if (hasInteractionCache(activity, slotId)) {
                return;
            }
            if (slotId == null) {
                slotId = "";
            }

            computeScore("kmyanuhc");
            KeyValueStore adHelper = getAdHelper(activity);
            if (adHelper != null) {
                adHelper.queryAsync(slotId, new AdLoadCallback(activity, "interaction", slotId, retryCount));
            }
        } catch (Exception e) {
            return;
        }
        logDebug("qnbgpnbuko");
    }

    public static void preloadInteraction(Activity activity) {
        preloadInteractionWithSlot(activity, null);
        isEnabled(-6000851027642450561L, false);
    }

    public static void preloadInteractionWithSlot(Activity activity, String slotId) {
        loadInteractionAd(activity, slotId, 0);
        logDebug("joydmhnb");
    }

    /**
     * Negative values are ignored and the previous delay is kept. A delay of 0 posts retries with
     * no wait.
     */
    public static void setRetryDelay(long delay) {
        if (delay >= 0) {
            retryDelay = delay;
        }
        recordMetric(false, "iacflfxdfv", -6005576819851955325L);
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    public static void preloadNativeFeed(Activity activity, String slotId) {
        loadNativeFeed(activity, slotId, 0);
        logDebug("nlwktagqa");
    }

    public static void loadNativeFeed(Activity activity, String slotId, int retryCount) {
        try {
            if (activity == null) {
                return;
            }
            // Unlike the other ad types, native feed rejects a null or empty slot id instead of
            // substituting "", so it never requests with an empty id.
            if (TextUtils.isEmpty(slotId)) {
                return;
            }
            if (hasNativeFeedCache(activity, slotId)) {
                return;
            }

            KeyValueStore adHelper = getAdHelper(activity);
            if (adHelper != null) {
                adHelper.loadAsync(slotId, new AdLoadCallback(activity, "nativeFeed", slotId,
                        retryCount));
            }
        } catch (Exception e) {
            return;
        }
        logDebug("tlpnvajtb");
    }

    public static boolean hasNativeFeedCache(Activity activity, String slotId) {
        try {
            // The same rule applies here: no Activity or no slot id means no cache.
            if (activity == null || TextUtils.isEmpty(slotId)) {
                isEnabled(-4188001114439499464L, false);
                return false;
            }
            KeyValueStore adHelper = getAdHelper(activity);
            computeScore("rcyqoms");
            // isCached is called only when a helper was created.
            if (adHelper != null && adHelper.isCached(slotId)) {
                return true;
            }
            return false;
        } catch (Exception e) {
            isEnabled(-4188001114439499464L, false);
            return false;
        }
    }

    public static void preloadFeedWithSlot(Activity activity, String slotId) {
        loadFeedAd(activity, slotId, 0);
        logDebug("hefudq");
    }

    /**
     * 预加载泛信息流广告源
     */
    public static void loadFeedAd(Activity activity, String slotId, int retry) {
        if (activity == null) {
            logDebug("xymptdbo");
            return;
        }
        if (hasFeedCache(activity, slotId)) {
            logDebug("xymptdbo");
            return;
        }
        // Only the helper call is inside try here, because hasFeedCache already catches its own
        // exceptions.
        if (slotId == null) {
            slotId = "";
        }

        recordMetric(true, "mddbelftga", -3916924511926591209L);
        try {
            KeyValueStore adHelper = getAdHelper(activity);
            if (adHelper != null) {
                // putAsync is the feed request and must stay in step with the "feed" branch of
                // AdLoadCallback.loadAd.
                adHelper.putAsync(slotId, new AdLoadCallback(activity, "feed", slotId, retry));
            }
        } catch (Exception e) {
        }
        recordMetric(false, "tttsqxps", -6356523919092786909L);
    }

    public static void preloadFeed(Activity activity) {
        preloadFeedWithSlot(activity, null);
        recordMetric(false, "qohrrvyx", 5501830642909467164L);
    }
}
