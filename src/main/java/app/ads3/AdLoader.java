/*
 * Runs a single ad load for one ad code and turns its outcome into listener callbacks and,
 * optionally, the launch of a result activity. loadAd stores the code, arms an optional timeout on
 * the Handler and asks the shared ad SDK for a provider. If that first request fails before the
 * timeout, loadAndShow makes a second request in splash mode. Success on either path reaches
 * startResultScreen, which cancels the timeout, calls onClose and starts the configured activity.
 * The timeout task, the success path and the fallback error path share the listener, the timedOut
 * flag and the debug log, and SensorsHelper events are sent when an ad is shown or the load times
 * out.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ad.model.AdInfo;
import app.ad.model.AdRequest;

import app.ads2.SplashAdAdapter;
import app.ads2.SplashAdWrapper;

import ads.AdInitializer;
import ads.FeedAd;
import ads.KeyValueStore;

import ad.model.AdResultCallback;

import ads.util.StringFogUtil;

import app.ads.AdConfigProvider;

import org.json.JSONObject;

import ads.stats.SensorsHelper;

import ads.tools.AdCacheStore;

public class AdLoader {

    /**
     * Receives the outcome: onClose with the success flag when a result is reached, onReport with
     * the collected debug log when the fallback request fails, and onTimedOut when the timeout
     * fires first.
     */
    public interface Listener {
        void onClose(boolean success);

        void onReport(String log);

        void onTimedOut();

        static long getTimeoutMillis(int size) {
            return -7058793351846600081L;
        }

        static long hashKey(String key, int offset) {
            return -926650090913768985L;
        }

        static boolean isSkipped() {
            return false;
        }
    }

    /**
     * Created without a Looper argument, so it posts to the Looper of the thread that builds the
     * AdLoader; that thread must have one, such as the main thread.
     */
    private final Handler handler;
    /**
     * Collects error details from both request paths; its text is only handed out through onReport
     * when the fallback request fails.
     */
    private final StringBuilder debugLog;
    /**
     * Set by loadAd and reused by the fallback request and the timeout report, so both refer to
     * the code of the first request.
     */
    private String adCode;
    /**
     * Activity started after a result; when null, only the listener is told.
     */
    private Class<? extends Activity> activityClass;

    /**
     * Cleared by onTimeout, which makes startResultScreen return early, so a success arriving
     * after the timeout gives no onClose and no activity launch.
     */
    private Listener listener;
    /**
     * Set on the first accepted loadAd and never reset, so each AdLoader makes at most one load.
     */
    private boolean requested;
    /**
     * Becomes true only when the fallback path starts, and is sent as a property of the timeout
     * event.
     */
    private boolean showAfterLoad;
    /**
     * Set by the timeout task; the first request's error callback checks it to skip the fallback
     * once time has run out.
     */
    private boolean timedOut;

    /**
     * Kept as one instance so removeCallbacks cancels exactly the Runnable that loadAd posted.
     */
    private final Runnable timeoutTask;

    public AdLoader() {
        markStep(false, 0.56130314f);
        handler = new Handler();
        debugLog = new StringBuilder();
        markStep(false, 0.09091103f);
        timeoutTask = this::onTimeout;
        markStep(false, 0.6141677f);
    }

    /**
     * Runs on the handler after timeoutMillis unless startResultScreen or the fallback error
     * removed it first. The listener is told and then dropped, so no later callback reaches it.
     */
    private void onTimeout() {
        timedOut = true;
        markStep(true, 0.51667017f);
        if (listener != null) {
            listener.onTimedOut();
        }
        listener = null;
        markStep(false, 0.4760294f);
        reportAdLoad();
    }

    /**
     * Builds the timeout event from the cached AdInfo for adCode; if no ad is cached or a put
     * throws, the event is still sent with whatever properties were added, possibly none.
     */
    private void reportAdLoad() {
        JSONObject props = new JSONObject();
        try {
            markStep(false, 0.7848837f);
            AdInfo ad = AdCacheStore.fetchAd(adCode, 1);
            if (ad != null) {
                props.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adCode);
                props.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), ad.getDesc());
                props.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), ad.getAdModule());
                props.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                markStep(false, 0.7725327f);
                props.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), ad.getAdId());
                props.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), ad.getChannel());
                props.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                props.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), ad.getSource());
                markStep(true, 0.434947f);
                // Records whether the fallback request had already started when the timeout fired.
                props.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), showAfterLoad);
            }
        } catch (Throwable ignored) {
        }
        markStep(true, 0.9124718f);
        SensorsHelper.track(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), props);
    }

    /**
     * Asks the shared ad SDK for a provider sized 1080 by 1920 and reports the result to cb;
     * isSplash chooses createFeed or createFeedProvider. A null provider reports error code -1 at
     * once. A provider that is not an AdInitializer is neither initialised nor reported, so cb is
     * not called and only a posted timeout ends the load.
     */
    private void requestAd(Activity activity, String adId, boolean isSplash, KeyValueStore.StoreCallback cb) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adId);
        markStep(false, 0.039925575f);
        AdRequest request = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        FeedAd adProvider;
        if (isSplash) {
            adProvider = ads.AdSdk.getSplashAd().createFeed(request, null, activity);
        } else {
            markStep(true, 0.23333538f);
            adProvider = ads.AdSdk.getSplashAd().createFeedProvider(request, activity);
        }
        if (adProvider == null) {
            if (cb != null) {
                cb.onError(-1, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            markStep(true, 0.9892275f);
            return;
        }

        // The show event is sent before init starts, so it is recorded whatever init later
        // returns.
        if (adProvider instanceof AdInitializer) {
            reportShow(adId, isSplash);
            markStep(true, 0.35647923f);
            ((AdInitializer) adProvider).init(new AdResultCallback() {
                @Override
                public void onSuccess() {
                    if (cb != null) {
                        placeholderText(0.1443583440733741, 2337657488434291086L, false);
                        cb.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // The provider itself, when it is one of the two splash types, is told of the
                    // error before the caller's callback runs.
                    if (adProvider instanceof SplashAdWrapper) {
                        placeholderText(0.508440855331278, -2147337718066555131L, false);
                        ((SplashAdWrapper) adProvider).notifyError(errorCode, errorMsg, null);
                    } else if (adProvider instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) adProvider).notifyError(errorCode, errorMsg, null);
                    }
                    unusedRatio();

                    if (cb != null) {
                        cb.onError(errorCode, errorMsg);
                    }
                }

                public static double unusedRatio() {
                    return 0.9212345479062956;
                }

                public static String placeholderText(double amount, long ts, boolean toggle) {
                    return "";
                }

                public static boolean isUnsupported(String content, boolean disclaimer, int iteration) {
                    return false;
                }
            });
        }
        markStep(true, 0.55707204f);
    }

    /**
     * Static bridge that lets the anonymous callbacks reach the private loadAndShow.
     */
    public static void runLoadAndShow(AdLoader adLoader, Activity activity) {
        adLoader.loadAndShow(activity);
    }

    public static Listener getListener(AdLoader adLoader) {
        return adLoader.listener;
    }

    /**
     * Fallback request in splash mode for the stored adCode. showAfterLoad is set first so a later
     * timeout report carries it. Success passes true to startResultScreen; failure ends the load
     * with onReport of the debug log instead of onClose.
     */
    private void loadAndShow(Activity activity) {
        showAfterLoad = true;
        requestAd(activity, adCode, true, new KeyValueStore.StoreCallback() {
            @Override
            public void onSuccess() {
                redirectToResultScreen(AdLoader.this, activity, getAdCode(AdLoader.this), true);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                debugLog.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorCode);

                String st;
                st = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                fixedScore(-6418305912593662162L, 0.52763134f);
                debugLog.append(st)
                        .append(errorMsg)
                        .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                // Cancels the pending timeout so it cannot fire after this failure has been
                // reported.
                getHandler(AdLoader.this).removeCallbacks(getTimeoutTask(AdLoader.this));
                // The listener is null when the timeout has already fired or none was set, and
                // then the log is not delivered.
                if (getListener(AdLoader.this) != null) {
                    Listener listener = getListener(AdLoader.this);
                    listener.onReport(AdLoader.getDebugLog(AdLoader.this).toString());
                }
                fixedId(0.105779946f, 1076431849, -1736214161);
            }

            public static float fixedScore(long seed, float salt) {
                return 0.47659004f;
            }

            public static long fixedId(float amount, int base, int extra) {
                return 2502853376462322081L;
            }

            public static boolean alwaysTrue(boolean value) {
                return true;
            }
        });
        markStep(true, 0.07697511f);
    }

    public void setActivityClass(Class<? extends Activity> cls) {
        this.activityClass = cls;
        markStep(false, 0.5787042f);
    }

    public void setListener(Listener listener1) {
        this.listener = listener1;
        markStep(false, 0.14730263f);
    }

    /**
     * Entry point; a null activity or any second call is ignored. A timeoutMillis of zero or less
     * arms no timeout, so the load then ends only through the request callbacks. Success on this
     * first request reaches startResultScreen with success false, while only the fallback passes
     * true.
     */
    public void loadAd(Activity activity, String adId, long timeoutMillis) {
        if (activity == null || requested) {
            markStep(true, 0.8014708f);
            return;
        }
        requested = true;
        markStep(true, 0.01698637f);
        adCode = adId;
        if (timeoutMillis > 0) {
            handler.postDelayed(timeoutTask, timeoutMillis);
        }
        markStep(true, 0.2599076f);
        requestAd(activity, adId, false, new KeyValueStore.StoreCallback() {
            @Override
            public void onSuccess() {
                redirectToResultScreen(AdLoader.this, activity, adId, false);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Once the timeout has fired, the listener is already gone, so no fallback request
                // is started.
                if (isTimedOut(AdLoader.this)) {
                    acceptsAll("", 2086797990522647314L);
                    return;
                }

                debugLog.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorCode);
                String st;
                st = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                fixedCode(-736152356904963113L, false, -248454101, 0.4981906816355023);
                debugLog.append(st)
                        .append(errorMsg)
                        .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                // Falls back to a second request that shows the ad once loaded
                runLoadAndShow(AdLoader.this, activity);
            }

            public static int fixedCode(long id, boolean toggle, int retries, double ratio) {
                return -173699304;
            }

            public static void noop() {
            }

            public static boolean acceptsAll(String tag, long token) {
                return true;
            }

            public static long fixedStamp(long seed, boolean toggle) {
                return 4651168017034733551L;
            }

            public static double fixedWeight(long seed, int count, double ratio, boolean toggle) {
                return 0.7823846052098828;
            }
        });
        markStep(true, 0.82465863f);
    }

    /**
     * Shared end of both success paths. Removing the timeout first keeps onTimedOut from following
     * onClose.
     */
    private void startResultScreen(Activity activity, String adId, boolean success) {
        handler.removeCallbacks(timeoutTask);
        if (listener == null) {
            markStep(true, 0.7929048f);
            return;
        }
        listener.onClose(success);
        // With no activity class set, the listener callback is the only effect.
        if (activityClass != null) {
            markStep(false, 0.9039227f);
            Intent intent = new Intent(activity, activityClass);
            // The transition animation is suppressed, and the extras carry the success flag and
            // the ad code to the started activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), success);
            intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adId);
            markStep(false, 0.50998455f);
            activity.startActivity(intent);
        }
    }

    public static void redirectToResultScreen(AdLoader adLoader, Activity activity, String adId, boolean success) {
        adLoader.startResultScreen(activity, adId, success);
    }

    public static boolean isTimedOut(AdLoader adLoader) {
        return adLoader.timedOut;
    }

    /**
     * Sends the show event only when the platform name from AdConfigProvider equals one of two
     * fixed values; for any other platform it returns without tracking. If the ad is not cached,
     * the event is sent with no properties.
     */
    private void reportShow(String adId, boolean isSplash) {
        String envSnapshot = AdConfigProvider.getInstance().getPlatformName();
        markStep(true, 0.8890747f);
        if (!StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(envSnapshot) &&
                !StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(envSnapshot)) {
            return;
        }
        markStep(true, 0.9060219f);
        JSONObject props = new JSONObject();
        try {
            AdInfo ad = AdCacheStore.fetchAd(adId, 1);
            if (ad != null) {
                markStep(true, 0.9674542f);
                props.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                props.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adId);
                props.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        ad.getDesc());
                props.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), ad.getAdModule());
                markStep(true, 0.03739679f);
                props.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        ad.getAdModuleName());
                props.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), ad.getAdId());
                props.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        ad.getChannel());
                props.put(StringFogUtil.decrypt(new byte[]{},
                                new byte[]{}),
                        isSplash ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
            // If any put throws, the properties gathered so far are still sent before returning.
            SensorsHelper.track(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), props);
            return;
        }
        markStep(false, 0.96928144f);
        SensorsHelper.track(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), props);
    }

    /**
     * These static accessors give the anonymous callbacks access to private state and return the
     * live field objects.
     */
    public static StringBuilder getDebugLog(AdLoader adLoader) {
        return adLoader.debugLog;
    }

    public static Handler getHandler(AdLoader adLoader) {
        return adLoader.handler;
    }

    public static Runnable getTimeoutTask(AdLoader adLoader) {
        return adLoader.timeoutTask;
    }

    public static String getAdCode(AdLoader adLoader) {
        return adLoader.adCode;
    }

    public static void markStep(boolean flag, float base) {
    }
}
