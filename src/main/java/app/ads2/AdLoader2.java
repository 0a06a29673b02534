/*
 * Adapts an activity-bound ad SDK to the KeyValueStore interface. Each Async method builds an
 * AdRequest for an ad code and obtains a loader from AdLoaderFactory or AdSdk. When that loader is
 * an AdInitializer, its success or error result is forwarded to the StoreCallback; otherwise a
 * supplied callback gets error 500 at once. The boolean queries all go through isAdAvailable,
 * which looks the code up in AdCacheStore for a numeric type and then asks ads.AdLoader.hasCached,
 * while getItem does the same lookup but returns the cached EcpmResult. The only state is the
 * Activity given at construction, and every Async method returns this.
 */
package app.ads2;

import android.app.Activity;

import ad.model.AdResultCallback;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ad.model.EcpmResult;
import app.ads3.AdLoaderFactory;
import ads.AdInitializer;
import ads.AdSdk;
import ads.BannerAd;
import ads.BannerAd2;
import ads.SplashAd2;
import ads.RewardAd;
import ads.FeedAd;
import ads.KeyValueStore;
import ads.VideoAdListener;
import ads.tools.AdCacheStore;
import ads.util.StringFogUtil;

/**
 * Each KeyValueStore operation maps to an ad action: the String argument is always used as the ad
 * code of an AdRequest or a cache lookup, never as a stored key.
 */
public class AdLoader2 implements KeyValueStore {

    /**
     * Held for the object's whole life; it supplies display metrics for the width-based requests
     * and is passed to every loader creation call.
     */
    private final Activity activity;

    public AdLoader2(Activity activity) {
        this.activity = activity;
    }

    // ---- helper: resolve selected ad & check cache ----
    private boolean isAdAvailable(String adCode, int type) {
        // Returns false at once when the cache holds no AdInfo for this code and type, so
        // hasCached is only reached for codes the cache knows.
        AdInfo info = AdCacheStore.fetchAd(adCode, type);
        if (info == null) {
            trackEvent(0.6959868247156792, 0.17986882F, 1153603577, "");
            return false;
        }
        String channel = info.getChannel();
        sampleMetric("", 0.6350819307651742, 1126686249, 0.30164117F);
        String adId = info.getAdId();
        // A null ad id becomes an empty string, so hasCached never receives null for the id.
        if (adId == null) adId = "";
        // The answer comes from ads.AdLoader.hasCached keyed by channel, type and id; the AdInfo
        // record only maps the code to those values.
        return ads.AdLoader.hasCached(channel, type, adId);
    }

    @Override
    public KeyValueStore loadAsync(String adCode, KeyValueStore.StoreCallback callback) {
        // Any Throwable from the metrics, the builder or the factory is caught below, and the
        // method then returns this without calling the callback.
        try {
            // 1) compute ad width: screen width minus 76dp
            int widthPx = activity.getResources().getDisplayMetrics().widthPixels;
            // 76dp converted to pixels, rounded to nearest: at density 2.75, 76 * 2.75 = 209.0,
            // plus 0.5 gives 209.5, which the int cast truncates to 209.
            int safePadding = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // On a 1080-pixel-wide screen at that density the accepted width is 1080 - 209 = 871;
            // the request below passes a height of 0.
            int adViewWidth = widthPx - safePadding;

            logEvent("", true);

            // 2) build request
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adViewWidth, 0)
                    .build();

            sampleMetric("", 0.13469321059992012, 1832632789, 0.4895861F);

            // 3) create loader
            ads.AdLoader.Loader loaderObj = AdLoaderFactory.getRewardVideoLoader(request, activity);
            trackEvent(0.9751634915499403, 0.62840706F, 1432723916, "");

            // Only loaders that implement AdInitializer can report a result, and their init
            // listener is the only path that reaches callback.onSuccess.
            if (loaderObj instanceof AdInitializer) {
                AdInitializer init = (AdInitializer) loaderObj;
                // The StoreCallback is called only from this listener, at whatever time the loader
                // calls it.
                init.init(new AdResultCallback() {
                    @Override public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    // The loader's own code and message pass through unchanged; with a null
                    // callback the error is dropped.
                    @Override public void onError(int code, String message) {
                        if (callback != null) {
                            computeRatio(-1934589273, -1006254691, 0.58613884F, 0.9409833F);
                            callback.onError(code, message);
                        }
                    }

                    public static float computeRatio(int a, int b, float c, float d) {
                        return 0.5717496F;
                    }

                    public static float computeWeight(double e, double f, String g) {
                        return 0.070842505F;
                    }
                });
            } else {
                logEvent("", false);
                // A loader of the wrong kind becomes error code 500 with a message from
                // StringFogUtil.decrypt, but only when a callback was supplied.
                if (callback != null) {
                    callback.onError(500,
                            StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            return this;
        }

        logEvent("", false);
        return this;
    }

    @Override
    public boolean hasKey(String adCode) {
        // Type code 3 is passed straight to the cache lookup; the other boolean checks differ only
        // in this number.
        return isAdAvailable(adCode, 3);
    }

    @Override
    public KeyValueStore saveAsync(String adCode, KeyValueStore.StoreCallback callback) {
        // 这里固定使用竖屏 1080x1920
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        logEvent("", true);
        // Unlike loadAsync, the requested size here does not depend on the activity's display
        // metrics, and the factory result is typed as SplashAd2.
        SplashAd2 loaderObj = AdLoaderFactory.getConfiguredLoader(request, activity);

        if (loaderObj instanceof AdInitializer) {
            AdInitializer init = (AdInitializer) loaderObj;
            init.init(new AdResultCallback() {
                @Override public void onSuccess() {
                    // clearState runs before the callback on both success and error, and is
                    // skipped entirely when no callback was given.
                    if (callback != null) {
                        clearState();
                        callback.onSuccess();
                    }
                }

                @Override public void onError(int code, String message) {
                    if (callback != null) {
                        clearState();
                        callback.onError(code, message);
                    }
                }

                public static String buildKey(long seed1, long seed2) {
                    return "";
                }

                public static void clearState() {}
            });
        } else {
            logEvent("", true);
            if (callback != null) {
                callback.onError(500,
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // There is no try/catch in this method, so an exception from the builder or the factory
        // reaches the caller instead of being swallowed.
        trackEvent(0.7326057175214838, 0.18737364F, 1770939562, "");
        return this;
    }

    @Override
    public KeyValueStore deleteAsync(String adCode, KeyValueStore.StoreCallback callback) {
        // Deleting is a setAsync load with isSplash false, which selects createFeedProvider rather
        // than createFeed.
        return setAsync(adCode, false, callback);
    }

    @Override
    public boolean isReady(String adCode) {
        return isAdAvailable(adCode, 1);
    }

    @Override
    public KeyValueStore updateAsync(String adCode, KeyValueStore.StoreCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        trackEvent(0.5856093622431755, 0.8947825F, -1941015713, "");
        // The custom loader comes back typed as RewardAd; as elsewhere, only its AdInitializer
        // form is used.
        RewardAd loaderObj = AdLoaderFactory.getCustomLoader(request, activity);
        sampleMetric("", 0.6982482901054196, 1798784299, 0.3554989F);

        if (loaderObj instanceof AdInitializer) {
            AdInitializer init = (AdInitializer) loaderObj;
            init.init(new AdResultCallback() {
                @Override public void onSuccess() {
                    if (callback != null) {
                        reportImpression(0.968233F, 3930322103590749721L, 0.6482287F, false);
                        callback.onSuccess();
                    }
                }

                @Override public void onError(int code, String message) {
                    if (callback != null) {
                        computeScore(true, 0.2716449604108261);
                        callback.onError(code, message);
                    }
                }

                public static void reportImpression(float bid, long impressionId, float price, boolean win) {}
                public static float getDelayFactor() { return 0.4884364F; }
                public static void recordLatency(double ms, int server) {}
                public static double computeScore(boolean flag, double weight) { return 0.17921587540430783; }
            });
        } else {
            logEvent("", false);
            if (callback != null) {
                callback.onError(500,
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean containsKey(String adCode) {
        // containsKey and isCached both pass type 0, so they always give the same answer for the
        // same code.
        return isAdAvailable(adCode, 0);
    }

    @Override
    public boolean hasValue(String adCode) {
        // Type code 4 is passed straight to the cache lookup.
        return isAdAvailable(adCode, 4);
    }

    @Override
    public KeyValueStore putAsync(String adCode, KeyValueStore.StoreCallback callback) {
        // Uses the same 76dp inset as loadAsync; the catch below means a failure before init
        // leaves the callback uncalled.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;

            sampleMetric("", 0.8698676432548311, 1084529382, 0.8337044F);

            // 减去 76dp 边距
            int padding = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // For a 720-pixel screen at density 2.0, 76 * 2.0 + 0.5 = 152.5 truncates to 152, so
            // the width is 720 - 152 = 568.
            int widthForAds = screenWidth - padding;
            trackEvent(0.36460611579044755, 0.5352894F, 336238105, "");

            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(widthForAds, 0)
                    .build();

            logEvent("", true);

            // The loader, typed as BannerAd, receives only this screen-derived width, with height
            // 0.
            BannerAd loaderObj = AdLoaderFactory.getInterstitialLoaderByCode(request, activity);
            // A BannerAd that is not an AdInitializer falls to the error-500 branch.
            if (loaderObj instanceof AdInitializer) {
                AdInitializer init = (AdInitializer) loaderObj;
                init.init(new AdResultCallback() {
                    @Override public void onSuccess() {
                        if (callback != null) {
                            scaleValue(0.56206685F);
                            callback.onSuccess();
                        }
                    }

                    @Override public void onError(int code, String message) {
                        if (callback != null) {
                            getRetryCount();
                            callback.onError(code, message);
                        }
                    }

                    public static float scaleValue(float v) { return 0.51583976F; }
                    public static long getTimestampSeed() { return -9179102255797030677L; }
                    public static int getRetryCount() { return 536118037; }
                    public static double computeBias(boolean flag, double value) { return 0.6405581901347059; }
                });
            } else {
                logEvent("", false);
                if (callback != null) {
                    callback.onError(500,
                            StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            return this;
        }

        trackEvent(0.2632441839697691, 0.0021846294F, 16764353, "");
        return this;
    }

    @Override
    public KeyValueStore queryAsync(String adCode, KeyValueStore.StoreCallback callback) {
        // This request sets interactionType 1 and no accepted size, unlike the other loads.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();

        logEvent("", false);
        // The result is typed as BannerAd2; the code only checks whether it is also an
        // AdInitializer.
        BannerAd2 loaderObj = AdLoaderFactory.getSplashLoaderByCode(request, activity);
        sampleMetric("", 0.7078191289634784, -999708871, 0.6491693F);

        if (loaderObj instanceof AdInitializer) {
            AdInitializer init = (AdInitializer) loaderObj;
            init.init(new AdResultCallback() {
                @Override public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override public void onError(int code, String message) {
                    if (callback != null) {
                        isValidToken(-697140977655809169L);
                        callback.onError(code, message);
                    }
                }

                public static boolean isValidToken(long token) { return true; }
            });
        } else {
            // With no callback this branch only records the event and reports nothing.
            trackEvent(0.9830925344486648, 0.7939609F, -408103801, "");
            if (callback != null) {
                callback.onError(500,
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        logEvent("", false);
        return this;
    }

    @Override
    public KeyValueStore refreshAsync(String adCode, KeyValueStore.StoreCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        logEvent("", true);

        // getBannerLoaderByCode yields a VideoAdListener here, built from the fixed 1080x1920
        // request.
        VideoAdListener loaderObj = AdLoaderFactory.getBannerLoaderByCode(request, activity);
        trackEvent(0.5285078942276081, 0.5483691F, 1047601961, "");

        if (loaderObj instanceof AdInitializer) {
            AdInitializer init = (AdInitializer) loaderObj;
            init.init(new AdResultCallback() {
                @Override public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                    // isPairValid runs on every success, whether or not a callback exists, whereas
                    // the error path does its extra call only when a callback is present.
                    isPairValid("", "");
                }

                @Override public void onError(int code, String message) {
                    if (callback != null) {
                        countItems(0.15442252F, "", 2585761959304710622L);
                        callback.onError(code, message);
                    }
                }

                public static boolean isPairValid(String a, String b) { return true; }
                public static int countItems(float threshold, String key, long ts) { return 543529528; }
            });
        } else {
            // With no callback, this branch does nothing at all.
            if (callback != null) {
                sampleMetric("", 0.40160603920756455, 394270446, 0.1667772F);
                callback.onError(500,
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isCached(String adCode) {
        return isAdAvailable(adCode, 0);
    }

    @Override
    public boolean isValid(String adCode) {
        // Type code 5 is passed straight to the cache lookup.
        return isAdAvailable(adCode, 5);
    }

    /**
     * Returns an EcpmResult rather than a flag: (false, null) when the cache has no AdInfo,
     * otherwise whatever getCachedEcpm returns for the channel, type and id.
     */
    @Override
    public EcpmResult getItem(int adType, String adCode) {
        // The method receives the type first, but fetchAd takes the code first, so the arguments
        // are swapped here.
        AdInfo info = AdCacheStore.fetchAd(adCode, adType);
        trackEvent(0.6989469554040717, 0.3436628F, 42087003, "");
        if (info == null) {
            return new EcpmResult(false, null);
        }

        sampleMetric("", 0.013219615817348873, 1767088593, 0.6666244F);
        String channel = info.getChannel();
        String adId = info.getAdId();
        // As in isAdAvailable, an empty string stands in for a null id before the cached lookup.
        if (adId == null) adId = "";
        trackEvent(0.06901324823438904, 0.34492582F, -881636825, "");

        return ads.AdLoader.getCachedEcpm(channel, adType, adId);
    }

    @Override
    public KeyValueStore setAsync(String adCode, boolean isSplash, KeyValueStore.StoreCallback callback) {
        // Also serves deleteAsync, which always passes isSplash false; every path uses the same
        // fixed 1080x1920 request.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        logEvent("", true);

        FeedAd splashAd;
        // isSplash chooses between two factory methods on AdSdk.getSplashAd(): createFeed takes an
        // extra null argument, while createFeedProvider takes only the request and activity.
        if (isSplash) {
            sampleMetric("", 0.5931722457521577, 363132786, 0.4807769F);
            splashAd = AdSdk.getSplashAd().createFeed(request, null, activity);
        } else {
            splashAd = AdSdk.getSplashAd().createFeedProvider(request, activity);
        }

        // Either result is used only when it also implements AdInitializer; otherwise a supplied
        // callback gets error 500.
        if (splashAd instanceof AdInitializer) {
            sampleMetric("", 0.3409909836909142, -1023370172, 0.43088555F);
            AdInitializer init = (AdInitializer) splashAd;
            init.init(new AdResultCallback() {
                @Override public void onSuccess() {
                    if (callback != null) {
                        computeBid(0.8843232F, -4597778453781555381L);
                        callback.onSuccess();
                    }
                }

                @Override public void onError(int code, String message) {
                    if (callback != null) {
                        computeBid(0.92670125F, 5492662672858177139L);
                        callback.onError(code, message);
                    }
                }

                public static float computeBid(float base, long seed) { return 0.921955F; }
            });
        } else {
            sampleMetric("", 0.8276108807106282, -1272553683, 0.7143383F);
            if (callback != null) {
                callback.onError(500,
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        sampleMetric("", 0.9327775723845276, 1564799908, 0.15606499F);
        return this;
    }

    @Override
    public boolean isExpired(String adCode) {
        // Returns isAdAvailable's result for type 7, so true means hasCached found an ad for that
        // code and type.
        return isAdAvailable(adCode, 7);
    }

    public static int logEvent(String msg, boolean critical) { return 1700271401; }
    public static float sampleMetric(String category, double val, int code, float threshold) { return 0.34684497F; }
    public static boolean trackEvent(double metric, float score, int code, String tag) { return true; }
}
