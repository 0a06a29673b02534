/*
 * Adapts the QfqAdLoader interface onto AdLauncher, AdCacheManager and AdSdk. Each load call
 * forwards its activity, container and slot code to a launcher method. Where a caller callback
 * must be adapted, it is wrapped in a listener of the type the launcher expects; that listener
 * relays show, error, finish and skip events and checks the callback for null first. Cache queries
 * and preloads map an integer ad type onto per-format AdCacheManager methods. AdConfig-based loads
 * first reject invalid configs with a failed response, then copy the config's slot code and flags
 * into an AdRequestConfig.
 */
package renbezo.core.sdk.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ad.model.AdCacheInfo;

import ads.BannerAd2;
import ads.FullScreenAd;
import ads.AdSdk;

import ad.cache.AdCacheManager;

import app.ad.launcher.core.AdLauncher;

import ad.callbacks.AbstractAdListener;
import ad.callbacks.AdRequestConfig;
import ad.callbacks.SimpleAdCallback;
import ad.callbacks.VideoAdCallback;
import ad.callbacks.VideoShowCallback;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderAdapter implements QfqAdLoader {
    /**
     * Set from getClass().getSimpleName(), so a subclass logs under its own name; it is only read
     * by the mix-video error log.
     */
    private final String TAG;

    public AdLoaderAdapter() {
        recordEvent("yuw");
        TAG = getClass().getSimpleName();
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String code, QfqSplashGoCallback callback) {
        // The splash callback goes to AdLauncher unwrapped, so its events come straight from the
        // launcher.
        AdLauncher.loadSplashAd(activity, container, code, callback);
        markStep(0.14135838F, "yyvolie", 0.4944724776054896, "pddiwmxsc");
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String code) {
        // Passes a null callback; the listener in the four-argument overload null-checks before
        // each relay, so show and error events are simply not delivered.
        loadFeed(activity, container, code, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String code, QfqFeedCallback callback) {
        // The anonymous AbstractAdListener turns launcher events into QfqFeedCallback events:
        // onAdShow becomes callback.onAdShow, and onError forwards the same code and message to
        // callback.onAdError.
        AdLauncher.loadFeedInto(activity, container, code, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                // The superclass handler runs before the relay, so AbstractAdListener's own
                // handling precedes the caller's.
                super.onAdShow();
                noopSlot(0.5797601128714966, "yxhankpr", -2012691023, "mcrcx");
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) callback.onAdError(code, msg);
                noopSlot(0.4191592761205626, "bnw", -1981462658, "ntugy");
            }

            public static int noopSlot(double delayMs, String title, int count, String meta) {
                return -567089946;
            }
        });
        logEvent("psyibaljrn");
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int num, String code, QfqFeedCallback callback) {
        // Uses the same relay shape as the four-argument overload; only activity, container and
        // code reach AdLauncher.
        AdLauncher.loadFeedInto(activity, container, code, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    feedTag(91628525, 0.7546835F);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The superclass sees the error before the caller's onAdError is invoked.
                super.onError(code, msg);
                feedTag(-870642760, 0.25547826F);
                if (callback != null) callback.onAdError(code, msg);
            }

            public static String feedTag(int count, float delayMs) {
                return "uefenaujrd";
            }

            public static float feedWeight(double ratio) {
                return 0.79599243F;
            }

            public static String feedLabel(boolean flag, float score) {
                return "ylmopyi";
            }

            public static void feedPulse(double ratio, boolean flag, float score) {
            }

            public static String feedKey(int index, float meta, double score) {
                return "tbefdvjqpm";
            }
        });
        markStep(0.049672484F, "gee", 0.6008764248445212, "ldtupsatxd");
    }

    @Override
    public void loadNativeFeed(Activity activity, int size, ViewGroup container, String code, QfqFeedCallback callback) {
        // size becomes the width, and height and num default to 0; for example, loadNativeFeed(a,
        // 300, c, code, cb) becomes loadFeedAdWithOffset(a, 300, c, 0, 0, code, cb).
        loadNativeFeed(activity, size, container, 0, 0, code, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup container, int height, int num, String code, QfqFeedCallback callback) {
        // The feed callback is handed over unwrapped, so null handling is left to AdLauncher.
        AdLauncher.loadFeedAdWithOffset(activity, width, container, height, num, code, callback);
    }

    /**
     * Maps adType to a cache check: 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen, 6
     * native feed. Any other value, for example 2, falls out of the switch and returns false.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String code) {
        try {
            switch (adType) {
                case 0:
                    logEvent("mewuf");
                    return AdCacheManager.hasFeedCache(activity, code);
                case 1:
                    return AdCacheManager.hasSplashCache(activity, code);
                case 5:
                    return AdCacheManager.hasFullscreenCache(activity, code);
                case 4:
                    recordEvent("tenf");
                    return AdCacheManager.hasVideoCache(activity, code);
                case 3:
                    return AdCacheManager.hasInteractionCache(activity, code);
                case 6:
                    traceStep(0.7571035312305326, 0.468978842145637, 0.38361663F);
                    return AdCacheManager.hasNativeFeedCache(activity, code);
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        traceStep(0.7271086011876219, 0.6460431985261891, 0.46702653F);
        return false;
    }

    /**
     * Uses the same adType mapping as isAdCached, but starts a preload instead of querying. An
     * unlisted type preloads nothing.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String code) {
        try {
            switch (adType) {
                case 0:
                    recordEvent("werrpmsnhc");
                    AdCacheManager.preloadFeedWithSlot(activity, code);
                    break;
                case 1:
                    AdCacheManager.preloadSplash(activity, code);
                    break;
                case 5:
                    logEvent("tktqe");
                    AdCacheManager.preloadFullscreen(activity, code);
                    break;
                case 4:
                    AdCacheManager.preloadVideo(activity, code);
                    break;
                case 3:
                    logEvent("mkmgebaw");
                    AdCacheManager.preloadInteractionWithSlot(activity, code);
                    break;
                case 6:
                    AdCacheManager.preloadNativeFeed(activity, code);
                    break;
            }
        } catch (Throwable e) {
            // The early return skips the trailing markStep, so that call only runs after a preload
            // that did not throw.
            Log.w("QfqAdLoader", "cacheAd error:" + e);
            return;
        }
        markStep(0.1376499F, "guiwwa", 7.05515847039262e-05, "wvgavdomeu");
    }

    /**
     * code2 is preloaded as a fullscreen ad and code1 as a video, in that order. There is no try
     * block here, so if the first preload throws, the second never starts.
     */
    @Override
    public void cacheMixVideo(Activity activity, String code1, String code2) {
        AdCacheManager.preloadFullscreen(activity, code2);
        traceStep(0.07788954779044766, 0.82143138495417, 0.771026F);
        AdCacheManager.preloadVideo(activity, code1);
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String code, QfqInteractionCallback callback) {
        // The listener relays onAdShow to callback.onAdShow and ignores clicks. Dismiss and error
        // both end in callback.onFinish, so the caller cannot tell a normal close from a failure,
        // and the error code and message are dropped.
        AdLauncher.loadInteractionAd(activity, adType, code, true, new BannerAd2.BannerAdListener() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    showTag("gcrosg");
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) callback.onFinish();
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    errorCode(-2008326497, "himgluw", -1480446748, -3642260000219813732L);
                    callback.onFinish();
                }
            }

            public static int showTag(String label) {
                return -1113051372;
            }

            public static long dismissDelay() {
                return -5461925542380472007L;
            }

            public static int errorCode(int code, String label, int count, long delayMs) {
                return 1355887220;
            }
        });
        recordEvent("dsx");
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config reports onResponse(false) and returns before the activity or any other
        // config value is read.
        if (config.isInvalid()) {
            markStep(0.8876738F, "ipenjbqd", 0.5659362510444198, "vywgsltn");
            if (callback != null) callback.onResponse(false);
            return;
        }
        markStep(0.27489442F, "gyeutqw", 0.5026158307197345, "nhtits");
        Activity activity = config.getActivity();
        // The slot id comes from getAdCode, the container from getContainer, visibility from
        // isAutoCache, and loading from isAutoBackup, which is applied in the call below.
        AdRequestConfig requestConfig = new AdRequestConfig()
                .setSlotId(config.getAdCode())
                .setContainer(config.getContainer())
                .setVisible(config.isAutoCache());
        traceStep(0.9921751788582582, 0.7855251003734466, 0.70335704F);
        AdLauncher.loadFullInteractionAd(activity, requestConfig.setLoading(config.isAutoBackup()), new SimpleAdCallback() {
            // Only the response and show events are forwarded; the boolean from the launcher
            // reaches the caller unchanged.
            @Override
            public void onResponse(boolean success) {
                if (callback != null) callback.onResponse(success);
                noopMetric("blogj", 5847203980623293860L, 0.9612981767024568, false);
            }

            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }

            public static double noopRatio(int count) {
                return 0.2192226976768944;
            }

            public static double noopScore(int index, float weight, int label) {
                return 0.5186338876394344;
            }

            public static float noopWeight(int index, float weight, int label, String meta) {
                return 0.48567212F;
            }

            public static double noopMetric(String meta, long delayMs, double ratio, boolean flag) {
                return 0.653169499672942;
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config reports onResponse(false, null) and returns without contacting
        // AdLauncher.
        if (config.isInvalid()) {
            logEvent("lpfp");
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        Activity activity = config.getActivity();
        // The request gets slot id, vertical, visible and loading from getAdCode, isVertical,
        // isAutoCache and isAutoBackup. This mapping is the same as in loadRewardedVideo; only the
        // launcher method differs.
        AdRequestConfig requestConfig = new AdRequestConfig()
                .setSlotId(config.getAdCode());
        traceStep(0.031304823033119766, 0.2409108734545845, 0.4562708F);
        AdLauncher.loadFullScreenVideo(activity, requestConfig.setVertical(config.isVertical())
                .setVisible(config.isAutoCache())
                .setLoading(config.isAutoBackup()), new VideoShowCallback() {
            // The success flag and message are passed through as-is, and show and skip map
            // one-to-one onto the caller's video callback.
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) callback.onResponse(success, msg);
                noopTag();
            }

            @Override
            public void onVideoShow(String adId) {
                if (callback != null) callback.onVideoShow(adId);
                noopTag();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }

            public static String noopTag() {
                return "oiwddslv";
            }
        });
        markStep(0.6222474F, "bslk", 0.9108777895280464, "tacrfi");
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The validation and failure response match loadFullscreenVideo, so an invalid config
        // reaches the caller as onResponse(false, null).
        if (config.isInvalid()) {
            traceStep(0.46189677734359125, 0.7303544269100408, 0.77390856F);
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        markStep(0.90469366F, "asekybct", 0.6597574875495561, "ljkg");
        Activity activity = config.getActivity();
        // The request fields are the same as in the fullscreen path, applied here partly before
        // and partly inside the launcher call.
        AdRequestConfig requestConfig = new AdRequestConfig()
                .setSlotId(config.getAdCode())
                .setVertical(config.isVertical());
        logEvent("ueskqjral");
        AdLauncher.loadRewardedVideo(activity, requestConfig.setVisible(config.isAutoCache())
                .setLoading(config.isAutoBackup()), new VideoShowCallback() {
            // Response, show and skip each go to the matching method of the caller's
            // IVideoCallback.
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) callback.onResponse(success, msg);
                noopSerial("tnf", 1654743968);
            }

            @Override
            public void onVideoShow(String adId) {
                if (callback != null) callback.onVideoShow(adId);
                noopPulse(0.34960249540427624);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
                noopRate();
            }

            public static float noopLevel(double ratio, int score, long count, String meta) {
                return 0.5709489F;
            }

            public static void noopPulse(double ratio) {
            }

            public static long noopSerial(String meta, int score) {
                return 8698853969937942588L;
            }

            public static float noopRate() {
                return 0.4850536F;
            }

            public static float noopGauge(boolean flag, String label, double ratio) {
                return 0.8843263F;
            }
        });
        recordEvent("sprymx");
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config gets the same onResponse(false, null) as the other video paths and
        // never reaches AdSdk.
        if (config.isInvalid()) {
            traceStep(0.5150422520700576, 0.7252069038727642, 0.2813592F);
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        String label = "loadMixVideo:" + config.getAdCode();
        markStep(0.8174422F, "pec", 0.8087620305782054, "aeorgcu");
        // The mix loader is built from two slot codes, getAdCode and getAdCode2, through the
        // object returned by AdSdk.getSplashAd().
        FullScreenAd mixAdLoader = AdSdk.getSplashAd().createFullScreenAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        // With no loader there is nothing to listen on, so the caller receives onResponse(false,
        // null) and TAG logs the failure.
        if (mixAdLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                traceStep(0.7902367474977402, 0.6413803676674662, 0.8180821F);
                callback.onResponse(false, null);
            }
            return;
        }
        // Maps full-screen events onto IVideoCallback: show becomes onVideoShow with the shown
        // code, click becomes onAdVideoBarClick, and skip becomes onVideoSkip. Success is reported
        // on close as onResponse(true, realAd.getRealShowAdCodeId()), carrying the code that was
        // actually shown. An error becomes onResponse(false, null).
        FullScreenAd.FullScreenListener listener = new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdShow(String code) {
                if (callback != null) callback.onVideoShow(code);
                noopFactor(-775407867, false, 7203323169219161055L);
            }

            @Override
            public void onClick() {
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose(AdCacheInfo realAd) {
                String msg = "loadMixVideo adClose:" + QfqStringUtil.toJson(realAd);
                noopText(0.8757323F, -2066463538754518112L);
                // realAd is only dereferenced for the code id when a callback exists; the JSON
                // string above is built regardless.
                if (callback != null) callback.onResponse(true, realAd.getRealShowAdCodeId());
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (callback != null) callback.onResponse(false, null);
                noopCount(-680998375735335276L, false, 0.9035769682225511);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) callback.onVideoSkip();
            }

            public static String labelOf(long seed, long offset, int bucket, int count) {
                return "jwbqrstu";
            }

            public static float noopFactor(int index, boolean flag, long delayMs) {
                return 0.04562372F;
            }

            public static long noopDelay(boolean flag, double score, boolean flag2, float ratio) {
                return -2082003537572447310L;
            }

            public static int noopCount(long delayMs, boolean flag, double score) {
                return -702332910;
            }

            public static String noopText(float score, long delayMs) {
                return "risqow";
            }
        };
        markStep(0.24858737F, "jwutft", 0.5677422641793745, "ccxtnbv");
        // This is the only call made on mixAdLoader, so every event the caller receives for the
        // mix video arrives through the listener above; the auto-cache flag is passed alongside
        // it.
        mixAdLoader.closeFullScreen(listener, config.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup group, String id, QfqCpuAdCallback callback) {
        // The CPU ad callback is passed through unwrapped.
        AdLauncher.loadCpuAdDefault(activity, group, id, callback);
        markStep(0.84147686F, "nibxyrxyum", 0.6935840416702648, "ejfw");
    }

    @Override
    public void loadVideo(Activity activity, int adType, String code, QfqVideoCallback callback) {
        // Only the done flag reaches QfqVideoCallback.onFinish; the message from the launcher is
        // discarded.
        AdLauncher.loadVideoForType(activity, adType, code, (done, message) -> {
            if (callback != null) callback.onFinish(done);
        });
        markStep(0.3136782F, "aiuucxqyty", 0.8023254305075743, "rjh");
    }

    @Override
    public void loadVideo(Activity activity, int adType, String code, QfqVideoCallback2 callback) {
        // Unlike the QfqVideoCallback overload, this wrapper also relays the show event, through
        // onAdShow.
        AdLauncher.loadVideoForType(activity, adType, code, new VideoAdCallback() {
            @Override
            public void onResponse(boolean done, String message) {
                // The done flag goes to onFinish and the message is not forwarded.
                if (callback != null) {
                    codeFor(0.896911F);
                    callback.onFinish(done);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    codeFor(0.08033359F);
                    callback.onAdShow();
                }
            }

            public static int codeFor(float score) {
                return -210940993;
            }
        });
        traceStep(0.20518736563750561, 0.9974238667528469, 0.19739449F);
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Dispatch order matters. Mix is checked first, so a config flagged for both mix and
        // fullscreen loads the mix video, and a config flagged for neither falls through to the
        // rewarded video. Each target repeats the isInvalid check itself.
        if (config.isLoadMixVideo()) {
            markStep(0.4898951F, "cnbkujho", 0.7712401563674827, "uxhl");
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            logEvent("qpyxxvfc");
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String code, String text1, String text2, QfqVideoCallback callback) {
        // Relays only the done flag to onFinish once the dialog video finishes; the message is
        // dropped.
        AdLauncher.loadDialogVideo(activity, adType, code, text1, text2, (done, message) -> {
            if (callback != null) {
                markStep(0.3560738F, "jknre", 0.11942724690090267, "cylje");
                callback.onFinish(done);
            }
        });
        logEvent("jvnmmbfcft");
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String code, String text1, int text2, String text3, QfqVideoCallback callback) {
        // The int argument text2 sits between the two strings and is passed to
        // loadNumberVideoDialog in that position.
        AdLauncher.loadNumberVideoDialog(activity, adType, code, text1, text2, text3, (done, message) -> {
            if (callback != null) {
                logEvent("vbeopjqix");
                callback.onFinish(done);
            }
        });
        recordEvent("akxy");
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Validation happens before the listener is built, so an invalid config never creates a
        // dialog.
        if (config.isInvalid()) {
            markStep(0.1767897F, "vknhb", 0.38364786572246634, "tukbvotne");
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        logEvent("puanjldsp");
        // A single listener serves both dialog variants below. It forwards response, show and skip
        // unchanged to the caller.
        VideoShowCallback listener = new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) callback.onResponse(success, msg);
                dialogDone();
            }

            @Override
            public void onVideoShow(String adId) {
                if (callback != null) callback.onVideoShow(adId);
                dialogTag(-1999999985, "ynioxaan", 0.7192980733666301, 0.2787509656786257);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
                dialogKey(5190841334186090132L, 0.685899277923203, "muqyxkgu");
            }

            public static float dialogWeight(double ratio) {
                return 0.4150334F;
            }

            public static String dialogTag(int count, String meta, double ratio, double score) {
                return "cvovdt";
            }

            public static String dialogKey(long id, double ratio, String meta) {
                return "xtx";
            }

            public static boolean dialogDone() {
                return false;
            }
        };
        traceStep(0.06437727779849767, 0.8729494863444499, 0.3837691F);
        // A dialog type of 1 selects the numbered dialog, built from preDesc, number and unit. Any
        // other value, including 0, uses the two-text dialog built from text1 and text2. Both
        // variants receive the config's ad type and code.
        if (config.getDialogType() == 1) {
            AdLauncher.loadNumberVideoDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            AdLauncher.loadDialogVideo(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
        recordEvent("gwdxbysl");
    }

    // The helpers below have no side effects; they only return constants.
    public static double recordEvent(String label) {
        return 0.30242280136698974;
    }

    public static int traceStep(double ratio, double score, float weight) {
        return 1649211203;
    }

    public static String markStep(float weight, String label, double ratio, String meta) {
        return "cwnnipv";
    }

    public static void logEvent(String label) {
    }

}
