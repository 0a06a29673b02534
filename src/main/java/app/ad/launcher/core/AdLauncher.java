/*
 * Launches ads through static entry points. Each one builds an AdRequest from a slot code, a size
 * and usually the user id, gets a loader from the AdSdk factory, and shows it with an anonymous
 * listener that turns the loader's events into the caller's callback. Several loaders pick one of
 * two factory methods by config.isFinished(), and several retry by calling themselves again while
 * config.isLoading() holds. loadFeed, loadBannerAd and loadSplashAd register a ComponentActivity
 * lifecycle observer that releases the loader on ON_DESTROY. Popups share three static maps:
 * openPopWindow fills dialogCache, activityKeys and callbackMap, and its listener and destroy
 * observer drain them.
 */
package app.ad.launcher.core;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import app.ad.model.AdRequest;

import ad.cache.ScreenSecureHelper;
import app.ad.adapter.DisplayUtils;

import app.ui.usercenter.UserCenterManager;

import ad.callbacks.AbstractAdListener;
import ad.callbacks.AbstractRewardAdListener;
import ad.callbacks.AbstractVideoAdListener;
import ad.callbacks.AdRequestConfig;
import ad.callbacks.AdResponseCallback;
import ad.callbacks.AdStatusCallback;
import ad.callbacks.BaseFeedAdListener;
import ad.callbacks.ForwardingAdListener;
import ad.callbacks.NativeAdBinder;
import ad.callbacks.RewardDialogConfig;
import ad.callbacks.SimpleAdCallback;
import ad.callbacks.VideoAdCallback;
import ad.callbacks.VideoShowCallback;

import ads.AdLoader;
import ads.AdSdk;
import ads.BannerAd;
import ads.BannerAd2;
import ads.DialogAd;
import ads.FeedAd;
import ads.PopupAd;
import ads.RewardAd;
import ads.SplashAd;
import ads.SplashAd2;
import ads.VideoAdListener;

import ads.stats.AppEnvironment;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Every member is static, so the maps below are shared by all callers and all activities, and they
 * keep their entries until something removes them.
 */
public class AdLauncher {

    /**
     * Log tag passed to the Log.w and Log.e calls and returned by getTag().
     */
    private static final String TAG ="wbcjbkep6";

    /**
     * This class writes popups here only under the key activityClassName + "#" + showTag, and
     * removes them when that activity is destroyed. A lookup by bare showTag in openPopWindow
     * finds an entry only if one was put in through getDialogCache().
     */
    private static Map<String,PopupAd> dialogCache=new HashMap<>();
    /**
     * Pending popup callbacks keyed by showTag followed by actionName.hashCode(). The first
     * callback stored for a key stays until it fires once, on close or on a popup action, and is
     * then removed.
     */
    private static Map<String, AdStatusCallback> callbackMap=new HashMap<>();
    /**
     * Activity class names that already have a popup destroy observer registered. This class
     * stores an empty string as the value, and only the key set is checked, so each class has at
     * most one observer from openPopWindow at a time.
     */
    private static Map<String,String> activityKeys = new HashMap<>();

    static {
        isLoggingEnabled(702148160);
    }

    /**
     * Returns the live map rather than a copy, so any change a caller makes affects whether
     * openPopWindow registers another observer.
     */
    public static Map getActivityKeys(){
        return activityKeys;
    }

    /**
     * Wraps the container and slot code in a new AdRequestConfig and delegates to loadFeed, so
     * that method's early returns, default slot code and retry rules all apply unchanged.
     */
    public static void loadFeedInto(Activity activity, ViewGroup adContainer, String adCode, AbstractAdListener listener) {
        isDebugMode();
        AdRequestConfig adRequestConfig=new AdRequestConfig().setContainer(adContainer).setSlotId(adCode);
        loadFeed(activity,adRequestConfig,listener);
    }

    /**
     * Returns the live map; the destroy observer in openPopWindow iterates and removes entries
     * through this same accessor.
     */
    public static Map getDialogCache(){
        return dialogCache;
    }

    /**
     * Shows a full-screen interaction ad from a SplashAd2 loader inside config's container. The
     * callback gets onResponse(false) for a null activity or config, a null loader, or an ad
     * error. It gets onAdShow when the ad appears and onResponse(true) when it is dismissed.
     * Clicks are ignored, and an error is never retried.
     */
    public static void loadFullInteractionAd(final Activity activity, final AdRequestConfig config, final SimpleAdCallback callback) {
        if (activity == null || config == null) {
            describeState(true, 0.2595139859389851, true);
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        isDebugMode();
        String adCode =config.getSlotId();
        String msg="loadFullInteraction:"+adCode;
        // The request asks for a fixed 1080x1920 view size whatever the device screen is, together
        // with the current user id from AppEnvironment.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        isDebugMode();
        AdRequest adRequest = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AppEnvironment.getUserId())
                .build();
        SplashAd2 adLoader = AdSdk.getSplashAd().createConfiguredAd(adRequest, activity);
        isDebugMode();
        // A null loader is answered with one onResponse(false), and nothing is added to the
        // container.
        if (adLoader == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        adLoader.showIn(config.getContainer(), new SplashAd2.SplashAdListener() {
            @Override
            public void onAdShow() {
                AdLauncher.getTag();
                String msg="loadFullInteraction onAdShow:"+adCode;
                reportEvent("uppcwd");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            // Dismissal counts as success: the caller gets onResponse(true) whether or not the ad
            // was clicked first.
            @Override
            public void onDismiss() {
                AdLauncher.getTag();
                if (callback != null) {
                    callback.onResponse(true);
                }
            }

            // The adCode parameter shadows the request's adCode inside this method. The caller
            // gets one onResponse(false) and no second attempt.
            @Override
            public void onAdError(int code, String message, String adCode, String materialId) {
                AdLauncher.getTag();
                String msg = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, message);

                if (callback != null) {
                    callback.onResponse(false);
                }

                reportEvent("nxij");
            }

            public static double reportEvent(String event) {
                return 0.9406534178155886;
            }
        });
        describeState(true, 0.2759970319244984, true);
    }

    /**
     * A native feed with a fixed height. A width of 0 makes loadNativeFeed use the screen width
     * minus 76dp, and a positive adHeightDp replaces its half-width default height; adHeightDp is
     * passed to the request as given, with no dp conversion. The close button flag is forwarded as
     * the caller sets it.
     */
    public static void loadFeedAdSized(Activity activity, int perPixel, ViewGroup adContainer, boolean closeBtnEnable, int adHeightDp, String contentId, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity,perPixel,adContainer,closeBtnEnable,0,adHeightDp,contentId,callback);
        markStep();
    }

    /**
     * With inside true the slot is handed to AppEnvironment.showInteraction, and this method never
     * calls the listener. Otherwise a new config holding only the slot code goes to
     * loadInteractionAdInternal, which reports to the listener and may retry.
     */
    public static void loadInteractionAd(final Activity activity, int autoCloseTime, String adCode, boolean inside, BannerAd2.BannerAdListener listener) {
        String msg="loadInteractionAd:"+adCode;
        isDebugMode();
        if (inside) {
            AppEnvironment.showInteraction(activity,autoCloseTime,adCode);
        } else{
            AdRequestConfig config = new AdRequestConfig().setSlotId(adCode);
            describeState(true, 0.8363597140011348, false);
            loadInteractionAdInternal(activity, autoCloseTime,config,listener);
        }
    }

    /**
     * Loads a banner as wide as the screen, with height 0, through the SplashAd loader from
     * createDialogProvider. A null loader gets onError(404, ...) and returns before any lifecycle
     * observer is added.
     */
    public static void loadBannerAd(Activity activity, String code, ViewGroup container, SplashAd.SplashAdListener listener) {
        isDebugMode();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AppEnvironment.getUserId())
                .build();
        describeState(true, 0.3759509819054878, false);
        SplashAd adLoader = AdSdk.getSplashAd().createDialogProvider(adRequest, activity);
        if (adLoader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        isLoggingEnabled(-47428471);
        adLoader.showSplash(container, listener);
        // Only a ComponentActivity gets automatic teardown. When its ON_DESTROY arrives, the
        // observer removes itself and calls onSplashDismiss on the loader, so the loader does not
        // outlive the activity. A plain Activity gets no such cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        noteDestroy(0.27772993F);
                        source.getLifecycle().removeObserver(this);
                        adLoader.onSplashDismiss();
                    }
                }

                public static void noteDestroy(float value) {}
            });
        }
        isDebugMode();
    }

    /**
     * Shows a rewarded video for config's slot. The callback gets onResponse(false, null) for a
     * null activity or config or a null loader, onResponse(true, null) when the reward is
     * verified, and onVideoSkip on a skip. An onErrorDetail while config.isLoading() is true
     * starts a new attempt with the same config and callback.
     */
    public static void loadRewardedVideo(final Activity activity, final AdRequestConfig config, final AdResponseCallback callback) {
        if (activity == null || config == null) {
            describeState(false, 0.4843257908488593, false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        isDebugMode();
        String adCode =config.getSlotId();
        String tag=TAG;
        String msg="loadRewardedVideo:"+adCode;
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        describeState(true, 0.4975037098442243, true);
        // The size is always the fixed 1080x1920, and the orientation comes from the config,
        // unlike loadFullScreenVideo, which derives it from isVertical().
        AdRequest adRequest = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AppEnvironment.getUserId())
                .orientation(config.getOrientation())
                .build();
        RewardAd videoAd;
        // isFinished() selects createBanner, which also receives the config's title and label,
        // instead of createSplash; both return a RewardAd shown the same way below.
        if(config.isFinished()){
            isDebugMode();
            videoAd = AdSdk.getSplashAd().createBanner(adRequest, config.getTitle(), config.getLabel(), activity);
        }else{
            videoAd = AdSdk.getSplashAd().createSplash(adRequest, activity);
        }

        // A missing loader is logged as a warning and answered with onResponse(false, null); no
        // listener is created and no retry is tried.
        if (videoAd == null) {
            getPlaceholderText(203415571);
            Log.w(tag, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            markStep();
            return;
        }

        AbstractRewardAdListener videoAdListener = new AbstractRewardAdListener() {
            // VideoAdCallback is tested before VideoShowCallback, so a callback that implements
            // both gets only the no-argument onVideoShow. Any other callback type is told nothing
            // about the show.
            @Override
            public void onAdShow(String adFrom) {
                super.onAdShow(adFrom);
                if (callback != null) {
                    setAdFlags(true,true);
                    if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(adFrom);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                setAdFlags(true,true);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
                setAdFlags(true,false);
            }

            // Success is reported only on reward verification. A skip calls onVideoSkip and gives
            // no response.
            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                setAdFlags(true,false);
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            // A plain error responds false once and never retries; only onErrorDetail can retry.
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                setAdFlags(true,false);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            // This detailed error path is the only one here that retries. setLabels stores the
            // failing adCode and materialId on the config first, then the recursive call builds a
            // new request and listener for the same config. Attempts go on as long as
            // config.isLoading() stays true; once it is false the caller gets a single
            // onResponse(false, null).
            @Override
            public void onErrorDetail(int code, String message, String adCode, String materialId) {
                super.onErrorDetail(code, message, adCode, materialId);
                setAdFlags(true,false);
                if (config.isLoading()) {
                    config.setLabels(adCode, materialId);
                    AdLauncher.loadRewardedVideo(activity, config, callback);
                } else {
                    setAdFlags(false,false);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            public static int setAdFlags(boolean flag, boolean flag1) {
                return -561720130;
            }

        };

        describeState(false, 0.20196715971733403, false);
        videoAd.show(videoAdListener,config.isVisible());
    }

    /**
     * Opens a type 2 dialog: style becomes the adType field of the dialog JSON, and title and
     * content become text1 and text2. The number-style arguments are passed as null or 0 and are
     * never written, because only type 1 adds textInfo.
     */
    public static void loadDialogVideo(Activity activity, int style, String adCode, String title, String content, AdResponseCallback callback) {
        loadVideoWithDialog(activity,2,style,adCode,null,0,null,title,content,callback);
        isLoggingEnabled(28656301);
    }

    /**
     * Builds a config from the code alone: isVideo true goes to the full-screen video path, false
     * to the rewarded path. Each path has its own success signal.
     */
    public static void loadVideoAd(Activity context, boolean isVideo, String adCode, AdResponseCallback callback) {
        if (isVideo) {
            loadFullScreenVideoByCode(context, adCode, callback);
        } else {
            loadRewardedVideoByCode(context, adCode, callback);
        }
    }

    /**
     * Loads a feed ad into config's container. It returns silently, with no listener call, when
     * the activity is null or finishing or when the config or container is null. Clicks and errors
     * pass through a proxy that can clear the container or retry.
     */
    public static void loadFeed(Activity activity, AdRequestConfig config, AbstractAdListener listener){
        // Reading the container only when config is non-null lets a null config fall into the same
        // silent return below instead of throwing.
        ViewGroup container = (config == null) ? null : config.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            getPlaceholderText(-1515836057);
            return;
        }
        String adCode =config.getSlotId();
        String msg="loadFeed:"+adCode;
        // An empty or null slot code falls back to the activity's simple class name, so a
        // MainActivity with no code requests the slot "MainActivity".
        if (TextUtils.isEmpty(adCode)) {
            isLoggingEnabled(1777968461);
            adCode = activity.getClass().getSimpleName();
        }
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        describeState(true, 0.5002803169886364, false);
        // The accepted width is the screen width minus 76dp, with height 0. For example, if dpToPx
        // converts at density 3, 76dp is 228px and a 1080px-wide screen gives a width of 852.
        AdRequest adRequest = builder
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0)
                .userId(AppEnvironment.getUserId())
                .build();
        isLoggingEnabled(1417322567);
        // isFinished() selects createBannerProvider over createSplashProvider; both return a
        // BannerAd loaded the same way below.
        BannerAd adLoader = config.isFinished()
                ? AdSdk.getSplashAd().createBannerProvider(adRequest, activity)
                : AdSdk.getSplashAd().createSplashProvider(adRequest, activity);
        // The proxy forwards events to the caller's listener. A click also clears the container
        // when config.isFullScreen() is true, and an error either restarts loadFeed or is passed
        // on.
        ForwardingAdListener listenerProxy = new ForwardingAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                clickTag();
                if (config.isFullScreen()) {
                    container.removeAllViews();
                }
            }

            // When isLoading() is true, config.reset() runs before the recursive loadFeed. The
            // retry receives the caller's own listener, not this proxy, so each attempt wraps it
            // in a new proxy and the error is not forwarded.
            @Override
            public void onError(int code, String message) {
                if (config.isLoading()) {
                    clickTag();
                    config.reset();
                    AdLauncher.loadFeed(activity, config, listener);
                } else {
                    super.onError(code, message);
                }
                encodeLabel(6280156896168653615L,"ftnjycun","yuuynwgvd");

            }

            public static String encodeLabel(long seed,String description,String tag){
                return "odonjf";
            }

            public static String clickTag() {
                return "hfej";
            }

        };
        markStep();
        // A null loader goes through the proxy's onError rather than straight to the listener. So
        // when isLoading() is true, a missing loader also takes the reset-and-retry path.
        if (adLoader == null) {
            listenerProxy.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        isDebugMode();
        adLoader.loadBanner(container, listenerProxy,config.isVisible());
        ScreenSecureHelper.consumeView( container);
        isLoggingEnabled(991133259);
        // On ON_DESTROY of a ComponentActivity, the observer unregisters itself and calls release
        // on the loader. The observer is added only after the feed has been started.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        computeRatio(0.1064893143582274);
                        source.getLifecycle().removeObserver(this);
                        adLoader.release();
                    }
                    computeLevel(0.3573639822644924, false);
                }

                public static long computeSeed(double factor){
                    return -2184622892751667713L;
                }

                public static int computeLevel(double factor,boolean flag){
                    return 1226356115;
                }

                public static double computeRatio(double factor){
                    return 0.7341806310732242;
                }

                public static void recordScale(double factor, double scale, String tag) {}

            });
        }

        isLoggingEnabled(-2088986280);
    }

    /**
     * Shows a splash-style ad from the FeedAd loader of createFeedProvider, sized 1080x1920 and
     * with no user id. Events are mapped by callback: click goes to onClick, timeout and expose go
     * to onClose, every onFeedEvent goes to onError whatever its type, and onFeedError does
     * nothing.
     */
    public static  void loadSplashAd(Activity activity,ViewGroup adContainer,String adCode,QfqAdLoader.QfqSplashGoCallback callback){

        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        isLoggingEnabled(67129928);
        AdRequest adRequest = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        FeedAd adLoader = AdSdk.getSplashAd().createFeedProvider(adRequest, activity);
        if (adLoader == null) {
            isLoggingEnabled(-895493664);
            Log.w(TAG, "splashAdLoader is null");
            // Only this null-loader branch checks callback for null; the listener methods below
            // call it directly.
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        adLoader.showFeed(adContainer, new FeedAd.FeedAdListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onFeedEvent(int eventType, String eventName,String eventParams) {
                callback.onError();
                isReady();
            }

            @Override
            public void onFeedExpose() {
                callback.onClose();
                scoreFeed(1031276180, "ejoqn", -8684008193397288491L, 0.27607977F);
            }

            public static float feedAlpha() {
                return 0.2749853F;
            }

            public static boolean isReady() {
                return true;
            }

            public static double scoreFeed(int level,String tag,long seed,float variance) {
                return 0.8994984535073223;
            }

            public static void recordFeedEvent(long timestamp,int kind,long extra,double scale){}

            public static boolean checkFeedCode(String code,float limit){
                return false;
            }

            @Override
            public void onFeedError(String code, String error) {
            }

        });
        isDebugMode();
        // On ON_DESTROY of a ComponentActivity, the observer unregisters itself and destroys the
        // loader.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        recordFeedCode("ggkpckd", 303302136);
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                        AdLauncher.getTag();
                    }
                    recordFeedCode("lreslsbtkl", -1713507661);
                }

                public static float feedRatio(int level, int seed, String tag, double scale) {
                    return 0.35229647F;
                }

                public static float recordFeedCode(String msg, int seed) {
                    return 0.62878907F;
                }

            });
        }

     }

    /**
     * Passes width and height 0, so loadNativeFeed uses its defaults. On the 852px example width,
     * the height becomes 852 / 2 = 426.
     */
    public static void loadFeedAd(Activity activity,int perPx,ViewGroup adContainer,boolean closeBtnEnable,String contentId, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, perPx, adContainer, closeBtnEnable, 0, 0, contentId, callback);
    }

    /**
     * Goes through loadFeedAdWithOffset, which always enables the close button, so a click clears
     * the container. Width and height of 0 take loadNativeFeed's defaults.
     */
    public static void loadFeedAdOffset(Activity activity, int perPixel, ViewGroup adContainer, String contentId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithOffset(activity, perPixel, adContainer, 0, 0, contentId, callback);
    }

    /**
     * A null showTag and a null callback mean openPopWindow uses the default popup, caches
     * nothing, registers no observer, and dismisses the popup in onDialogClose.
     */
    public static void showPopWindowSimple(Activity activity, RewardDialogConfig config) {
        showPopWindow(activity, null, config, null);
        describeState(false, 0.9778899904518619, true);
    }

    /**
     * Shows a CPU content view in adContainer, reporting only data errors (as onAdError with code
     * 0) and impressions (as onAdShow) to cpuCallback. The other content and landing-page events
     * build local messages and notify no one.
     */
    public static void loadCpuAd(Activity context, ViewGroup adContainer, String channelId, int adWidth, QfqAdLoader.QfqCpuAdCallback cpuCallback){
        String filenm = UUID.randomUUID().toString();
        markStep();
        // Every call gets a new 16-character custom user id: the UUID's 32 hex digits with the
        // four dashes removed, cut to the first 16.
        String userId = filenm.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        describeState(true, 0.9255922608538962, true);
        CPUWebAdRequestParam param = builder
                .setCustomUserId(userId)
                .build();

        markStep();
        CpuAdView cpuAdView = new CpuAdView(context, channelId, adWidth, param, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void loadDataError(String errorMsg) {
                if (cpuCallback != null) {
                    cpuCallback.onAdError(0, errorMsg);
                }
                recordCpuError(8143690261031081309L, true, true, 4277559363473761714L);
                AdLauncher.getTag();
                String msg = "loadDataError: " + errorMsg;

            }

            @Override
            public void onAdClick() {
                AdLauncher.getTag();
                recordCpuClick(7777669055736276739L, 0.7644381852178374, 0.34426433F, 0.77712226F);

            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (cpuCallback != null) {
                    cpuCallback.onAdShow();
                }
                AdLauncher.getTag();
                String msg = "onAdImpression: impressionAdNums " + impressionAdNums;
                recordCpuImpression(-5235903579874800904L);
            }

            @Override
            public void onContentClick() {
                AdLauncher.getTag();

            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                AdLauncher.getTag();
                String msg = "onContentImpression: impressionContentNums = " + impressionContentNums;
                recordCpuContentImpression();
            }

            @Override
            public void onExitLp() {
                AdLauncher.getTag();
                recordCpuError(4560599436842229391L, true, false, -8067464477349186028L);
            }

            // Reads known keys from the status map and appends each one only if it has the
            // expected type: String for type, contentId and act, and Integer for the video and
            // scroll fields. A null map skips the whole block.
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    recordCpuClick(3387971479575651411L, 0.17016408717362252, 0.18828976F, 0.13431358F);
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    recordCpuImpression(-4785639375603986603L);
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder log = new StringBuilder();

                    recordCpuContentImpression();
                    if (type instanceof String) {
                        log.append("type = ");
                        log.append(type);
                    }
                    if (contentId instanceof String) {
                        log.append(",contentId = ");
                        log.append(contentId);
                    }
                    if (act instanceof String) {
                        log.append(",act =  ");
                        log.append(act);
                    }
                    if (vduration instanceof Integer) {
                        recordCpuImpression(-8758273684243190349L);
                        log.append(",vduration =  ");
                        log.append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        log.append(",vprogress = ");
                        log.append(vprogress);
                    }
                    recordCpuContentImpression();
                    if (webContentH instanceof Integer) {
                        log.append(", webContentH = ");
                        log.append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        recordCpuClick(1026799490083624224L, 0.09646489896240074, 0.63631576F, 0.6260835F);
                        log.append(",webScroolY = ");
                        log.append(webScroolY);
                    }
                    AdLauncher.getTag();
                    String msg = "onLpCustomEventCallBack: " + log.toString();
                }
                recordCpuImpression(9154156591347676185L);
            }

            public static boolean recordCpuContentImpression(){
                return true;
            }

            public static int recordCpuImpression(long seed){
                return -303974575;
            }

            public static void recordCpuClick(long seed,double weight,float bias,float noise){
            }

            public static int recordCpuError(long seed,boolean flag,boolean flag1,long seed1){
                return -1505910609;
            }

        });
        // Data is requested before the view is attached. The container is then cleared, so the CPU
        // view becomes its only child.
        cpuAdView.requestData();
        adContainer.removeAllViews();
        markStep();
        adContainer.addView(cpuAdView);
    }

    /**
     * Shows a popup. It picks the dialogCache entry under the bare showTag if there is one, and
     * otherwise AppEnvironment's default popup. With a non-empty showTag it also records that
     * popup under an activity-scoped key and makes sure the activity class has a destroy observer.
     * The caller's callback waits in callbackMap until a close or action fires it once.
     */
    public static void openPopWindow(Activity activity, String showTag, int mode, String actionName, AdStatusCallback callback) {
        PopupAd defaultPopup;
        if (!TextUtils.isEmpty(showTag) && AdLauncher.dialogCache.containsKey(showTag)) {
            defaultPopup = AdLauncher.dialogCache.get(showTag);
        }else {
            defaultPopup= AppEnvironment.getDefaultPopup();
        }
        if (!TextUtils.isEmpty(showTag)) {
            describeState(false, 0.11122501272211682, false);
            String activityClassName = activity.getClass().getName();
            // Cached popups are stored under the activity class name followed by '#' and showTag.
            // The destroy observer below finds them again by class-name prefix, so this key format
            // and that prefix match must change together.
            String activityClassNameKey=activityClassName + "#" + showTag;
            // An existing entry under the activity-scoped key is kept; the popup chosen now is
            // stored only if the key is absent.
            if(!AdLauncher.dialogCache.containsKey(activityClassNameKey)){
                AdLauncher.dialogCache.put(activityClassNameKey, defaultPopup);
            }
            getPlaceholderText(1747151906);
            // Registration is per class name, not per instance, and only for ComponentActivity. A
            // second live instance of the same class adds no observer. When the first instance is
            // destroyed, the entries of the whole class are cleared, including ones the second
            // instance added. Entries from a plain Activity are never cleared here.
            if (!activityKeys.containsKey(activityClassName) && activity instanceof ComponentActivity) {
                activityKeys.put(activityClassName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            tagName();
                            source.getLifecycle().removeObserver(this);
                            activityKeys.remove(activityClassName);
                            // On destroy, every cached popup whose key starts with this class name
                            // and '#' is dismissed and removed, through the live map. The '#' keeps
                            // entries of other activity classes whose names begin with the same
                            // string out of the match.
                            Iterator it = AdLauncher.getDialogCache().entrySet().iterator();
                            while (true) {
                                tagName();
                                if (!it.hasNext()) {
                                    break;
                                }
                                Map.Entry element = (Map.Entry)it.next();
                                if (((String)element.getKey()).startsWith(activityClassName + "#")) {
                                    ((PopupAd)element.getValue()).dismissPopup();
                                    checkEntry(0.5653464229853287, -9128812064666654727L, 0.6998021927624916, 197702708);
                                    it.remove();
                                }
                            }
                            String msg="loadPopWindow ON_DESTROY:" + AdLauncher.getDialogCache().size();
                        }
                        tagName();
                    }

                    public static String tagName() {
                        return "bdtclmun";
                    }

                    public static boolean checkEntry(double ratio,long seed,double extra,int flag){
                        return false;
                    }

                });
            }
        }
        // The key joins showTag with actionName's hash code: an actionName hashing to 42 under
        // showTag "home" gives "home42", and a null showTag gives a "null" prefix. actionName must
        // be non-null or hashCode throws.
        String dialogKey = showTag + actionName.hashCode();
        if (callback != null) {
            markStep();
            // If a callback is already pending for this key, the new one is not stored and will
            // never be called.
            if (!callbackMap.containsKey(dialogKey)) {
                callbackMap.put(dialogKey, callback);
            }
        }
        getPlaceholderText(1664477851);
        // An effectively final copy, so the anonymous listener below can capture the chosen popup.
        PopupAd finalDefaultPopup = defaultPopup;
        defaultPopup.showPopup(activity, mode, actionName, new PopupAd.PopupListener() {
            @Override
            public void onDialogClose() {
                if (callbackMap.containsKey(dialogKey)) {
                    scoreWeight(95046367, -3744165567316870935L, 0.61480266F);
                    callbackMap.get(dialogKey).onStatus("");
                    callbackMap.remove(dialogKey);
                }
                if (TextUtils.isEmpty(showTag)) {
                    if (finalDefaultPopup != null) {
                        finalDefaultPopup.dismissPopup();
                    }
                }
                AdLauncher.getTag();
                String msg="============onDialogClose: key:" + dialogKey;
                scoreWeight(-1719932996, 2751318851841436052L, 0.22771329F);
            }

            // The action is reported to AppEnvironment first. The pending callback then gets the
            // data, or an empty string when data is null or empty, and is removed so a later close
            // does not fire it again.
            @Override
            public void onPopupAction(String action, String data) {
                AppEnvironment.reportDialogClick(action);
                scoreWeight(611131753, 7747870263380528794L, 0.062084615F);
                if (callbackMap.containsKey(dialogKey)) {
                    callbackMap.get(dialogKey).onStatus(TextUtils.isEmpty(data)?"":data);
                    callbackMap.remove(dialogKey);
                }
                scoreWeight(1191574777, 178064704425716882L, 0.80698526F);
                AdLauncher.getTag();
                String m="============onDialogButtonClick:" + data + " key:" + dialogKey;
            }

            public static double scoreWeight(int factor, long seed, float noise) {
                return 0.5854552330826844;
            }

        });
        isDebugMode();
    }

    /**
     * adType 5 selects the full-screen video path, and every other value selects the rewarded
     * path. loadVideoByConfig follows the same rule using config.getType().
     */
    public static void loadVideoForType(Activity activity, int adType, String adCode, AdResponseCallback callback) {
        if (adType == 5) {
            loadVideoAd(activity, true, adCode, callback);
        } else {
            loadVideoAd(activity, false, adCode, callback);
        }
        isLoggingEnabled(236875854);
    }

    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * Passes the same three arguments to the FeedAd's closeBridge.
     */
    public static void configureAds(Activity activity,String contentId,boolean isError){
        AdSdk.getFeedAd().closeBridge(activity,contentId,isError);
        describeState(true, 0.21328497863706808, true);
    }

    /**
     * Builds a JSON payload and shows it through AppEnvironment's DialogAd. adConfig always holds
     * time 3, adType and adCode. Type 1 adds a textInfo object, type 2 adds top-level text1 and
     * text2, and any other type gets neither. Closing the dialog reports success, and a dialog
     * action reports failure.
     */
    private static void loadVideoWithDialog(Activity activity, int type, int adType, String adCode, String pre, int number, String unit, String text1, String text2, AdResponseCallback callback) {
        String msg = "loadVideoWithDialog:" + adCode;
        // A null activity fails at once with onResponse(false, null), before any JSON is built.
        if (activity == null) {
            markStep();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        JsonObject jsonObject = new JsonObject();

        JsonObject adConfig = new JsonObject();
        isDebugMode();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType",adType);
        adConfig.addProperty("adCode", adCode);
        jsonObject.add("adConfig", adConfig);
        describeState(true, 0.6234693003431182, true);

        if (type == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", pre);
            textInfo.addProperty("number", number);
            isLoggingEnabled(-1512176622);
            textInfo.addProperty("unit", unit);
            jsonObject.add("textInfo", textInfo);
        }

        if (type == 2) {
            isDebugMode();
            jsonObject.addProperty("text1", text1);
            jsonObject.addProperty("text2", text2);
        }

        JsonObject accountInfo = new JsonObject();
        int coin = UserCenterManager.getInstance().getCoin();
        // Shows the coin balance next to coin / 10000 with one decimal place: 12345 coins gives
        // "12345≈1.2元". Locale.ENGLISH keeps the dot as the decimal separator on every device
        // locale.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH,"%d≈%.1f元", coin, (float)coin / 10000));
        jsonObject.add("accountInfo", accountInfo);

        isDebugMode();
        DialogAd dialogAd = AppEnvironment.getDialogAd();
        dialogAd.showDialog(activity, type, jsonObject.toString(), new DialogAd.DialogListener() {
            @Override
            public void onDialogClose() {
                AdLauncher.getTag();
                dialogAd.dismissDialog();
                dialogWeight();

                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            // The action path logs its message, dismisses the dialog and reports onResponse(false,
            // null).
            @Override
            public void onDialogAction(String errorMsg) {
                Log.w(AdLauncher.getTag(), "onDialogError:[msg=" + errorMsg + "]");
                dialogAd.dismissDialog();

                if (callback != null) {
                    logDialog(true,"pataxx",false);
                    callback.onResponse(false, null);
                }
            }

            public static void logDialog(boolean flag,String message,boolean flag1){
            }

            public static long dialogSeed(double level){
                return 3607570370565109287L;
            }

            public static double dialogWeight(){
                return 0.540618148401123;
            }

            public static void logDialogText(String tag,String name,boolean flag,int seed){
            }

        });

        markStep();
    }

    /**
     * Passes config.getMode() as the mode and config.toString() as actionName. The callbackMap key
     * therefore depends on that string, and two configs with equal strings under the same pop
     * share one pending callback.
     */
    public static void showPopWindow(Activity activity, String pop, RewardDialogConfig config, AdStatusCallback callback) {
        openPopWindow(activity, pop, config.getMode(), config.toString(), callback);
        isDebugMode();
    }

    /**
     * Returns the same tag the class uses for its own log calls.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * 自渲染Feed信息流
     */
    public static void loadNativeFeed(Activity activity, int perPixel, ViewGroup adContainer, boolean closeBtnEnable, int adWidthDp, int adHeightDp, String adCodeByDev, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns without calling the callback.
        if (activity == null || activity.isFinishing()) {
            isDebugMode();
            return;
        }

        // A positive adWidthDp or adHeightDp is used as given. Otherwise the width is the screen
        // width minus 76dp, and the height is half the width in integer division, so a width of
        // 853 gives a height of 426.
        int adWidth = adWidthDp > 0 ? adWidthDp : DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0f);
        describeState(true, 0.28382318650982774, true);
        int adHeight = adHeightDp > 0 ? adHeightDp : adWidth / 2;

        // An empty or null code falls back to the activity's simple class name, as in loadFeed.
        if (TextUtils.isEmpty(adCodeByDev)) {
            adCodeByDev = activity.getClass().getSimpleName();
        }

        isDebugMode();

        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCodeByDev)
                .adViewAcceptedSize(adWidth, adHeight)
                .userId(AppEnvironment.getUserId());
        describeState(true, 0.03875299591519521, false);
        AdRequest adRequest = builder.build();

        AdLoader.Loader adLoader = AdSdk.getSplashAd().createAdLoader(adRequest, activity);

        // A null loader reports onAdError(404, "no adloader") and does not touch the container.
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            describeState(true, 0.7428571364204969, false);
            return;
        }

        // load is passed to close as its callback, so the request starts only when close runs that
        // callback.
        adLoader.close(() -> adLoader.load(new AdLoader.Loader.AdLoadCallback() {
            @Override
            public <T> void onAdShow(T adData) {
                // The container is made visible before binding. adData is cast to GMNativeAd, so
                // any other payload type throws ClassCastException before onAdShow is reported.
                if (adContainer.getVisibility() != View.VISIBLE) {
                    logVisibility(9009823747748480120L, -8310668975395744169L, "rcxnu");
                    adContainer.setVisibility(View.VISIBLE);
                }
                NativeAdBinder.bindNativeAd(activity, perPixel, adContainer, (GMNativeAd) adData,callback);

                callback.onAdShow();
                // Besides the plain onAdShow, a QfqNativeFeedCallback also receives the raw ad
                // data.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    logNativeEvent(0.03566861f, -253997456, -766777371);
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(adData);
                }
            }

            @Override
            public void onAdClicked() {
                // With closeBtnEnable, a click clears the container. A BaseFeedAdListener callback
                // is also told about the click, whatever the flag.
                if (closeBtnEnable) {
                    logNativeEvent(0.29340535f, 1240904820, 1806987560);
                    adContainer.removeAllViews();
                }
                if (callback instanceof BaseFeedAdListener) {
                    ((BaseFeedAdListener) callback).reportClicked();
                }
                logNativeEvent(0.33828408f, -444072636, -1016179039);
            }

            // Errors go straight to the callback with no retry, unlike loadFeed.
            @Override
            public void onError(int code, String message) {
                callback.onAdError(code, message);
                logNativeEvent(0.36451894f, 1542754368, -1419018941);
            }

            public static float nativeAlpha(){
                return 0.68372875f;
            }

            public static float logVisibility(long seed,long d,String tag){
                return 0.5171862f;
            }

            public static void logNativeEvent(float level,int seed,int extra){
            }

            public static long nativeSeed(float value) {
                return -6031182743624543193L;
            }

            public static float nativeScale(long seed){
                return 0.90147334f;
            }
        }));

        ScreenSecureHelper.consumeView(adContainer);
        getPlaceholderText(1127686539);
    }

    /**
     * config is dereferenced before any null check, so it must be non-null. Type 5 selects the
     * full-screen path, and every other type selects the rewarded path.
     */
    public static void loadVideoByConfig(Activity act, AdRequestConfig config, AdResponseCallback callback) {
        if (config.getType() == 5) {
            isDebugMode();
            loadFullScreenVideo(act, config, callback);
        } else {
            loadRewardedVideo(act, config, callback);
        }
    }

    /**
     * Opens a type 1 dialog, whose JSON carries textInfo with preDesc, number and unit. text1 and
     * text2 are null and are not written.
     */
    public static void loadNumberVideoDialog(Activity activity, int style, String adCode, String preDesc, int number, String unit, AdResponseCallback callback) {
        loadVideoWithDialog(activity, 1, style, adCode, preDesc,number, unit, null, null, callback);
        isLoggingEnabled(-509139449);
    }

    /**
     * Always enables the close button, so a click on the native ad clears adContainer.
     */
    public static void loadFeedAdWithOffset(Activity activity, int perPixel, ViewGroup adContainer, int adWidthDp, int adHeightDp, String contentId, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity,perPixel,adContainer,true,adWidthDp,adHeightDp,contentId,callback);
        isDebugMode();
    }

    /**
     * The config carries only the slot code, so every other flag keeps AdRequestConfig's defaults.
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode, AdResponseCallback callback) {
        AdRequestConfig config = new AdRequestConfig().setSlotId(adCode);
        loadRewardedVideo(activity, config, callback);
    }

    /**
     * Shows an interaction ad whose request holds only the code and autoCloseTime as
     * interactionType, with no size or user id. isFinished() chooses createShareManager over
     * createAdConfig. The banner is shown with a null container, and each event is forwarded to
     * adListener when it is non-null.
     */
    public static void loadInteractionAdInternal(Activity activity, int autoCloseTime, AdRequestConfig config,BannerAd2.BannerAdListener adListener) {
        String code = config.getSlotId();
        markStep();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(code)
                .interactionType(autoCloseTime)
                .build();
        getPlaceholderText(-2075349610);
        BannerAd2 adLoader;
        if(config.isFinished()){
            adLoader= AdSdk.getSplashAd().createShareManager(adRequest, activity);
        }else{
            adLoader= AdSdk.getSplashAd().createAdConfig(adRequest, activity);
        }
        isDebugMode();
        // A null loader reports onError(404, "no adloader") and does not retry, even when
        // isLoading() is true.
        if (adLoader == null) {
            if (adListener != null) {
                adListener.onError(404, "no adloader");
            }
            return;
        }

        isDebugMode();
        adLoader.showBanner(null, new BannerAd2.BannerAdListener() {
            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                describeRetry(0.2641427f, 0.8243629252584819, 0.9850568f, 0.2708034668336422);
            }

            @Override
            public void onAdShow() {
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (adListener != null) {
                    adListener.onDismiss();
                }
                describeRetry(0.27808005f, 0.5372985143567718, 0.72679406f, 0.4680185254034802);
            }

            // While config.isLoading() is true, the config is reset and this method is called
            // again with the same listener; otherwise the error is forwarded once.
            @Override
            public void onError(int code, String message) {
                if (config.isLoading()) {
                    logRetry(false, true, -6016039822099599890L, 1903394603177756925L);
                    config.reset();
                    AdLauncher.loadInteractionAdInternal(activity, autoCloseTime,config, adListener);
                } else {
                    if (adListener != null) {
                        adListener.onError(code, message);
                    }
                }
            }

            public static void logRetry(boolean busy,boolean flag,long seed,long d){
            }

            public static int retryCode(long d){
                return 1333111902;
            }

            public static int describeRetry(float level,double factor,float e,double r){
                return -1622111901;
            }

        });
        markStep();
    }

    /**
     * Passes useSelfData as the inside flag, with a listener whose callbacks report nothing to any
     * caller.
     */
    public static void loadInteractionAdSimple(Activity activity, int autoCloseTime, String adCode, boolean useSelfData) {
        loadInteractionAd(activity, autoCloseTime, adCode, useSelfData, new BannerAd2.BannerAdListener() {
            @Override
            public void onAdClicked() {
                AdLauncher.getTag();
                logSimple(0.14658725f, 0.839705862113671, "amskkftes", 0.6982767773880725);
            }

            @Override
            public void onAdShow() {
                AdLauncher.getTag();
                simpleFlag();
            }

            @Override
            public void onDismiss() {
                AdLauncher.getTag();
            }

            @Override
            public void onError(int code, String message) {
                AdLauncher.getTag();
                String msg = "onError: code=" + code + " msg:" + message;
            }

            public static boolean logSimple(float level,double ratio,String message,double bias){
                return true;
            }

            public static String simpleTag(boolean flag){
                return "pwxf";
            }

            public static boolean simpleFlag(){
                return false;
            }

        });

        isLoggingEnabled(-1127666757);
    }

    /**
     * The config carries only the slot code, so orientation and the other flags keep
     * AdRequestConfig's defaults.
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, AdResponseCallback callback) {
        AdRequestConfig config = new AdRequestConfig().setSlotId(adCode);
        loadFullScreenVideo(activity, config, callback);
        markStep();
    }

    /**
     * Shows a full-screen video. The callback gets onResponse(false, null) for a null activity or
     * config, a null loader, or a final error, and onResponse(true, adFrom) from onAdLoad. A show
     * is reported as in the rewarded path.
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestConfig config, AdResponseCallback callback) {
        if (activity == null || config == null) {
            describeState(true, 0.19475429157731372, true);
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            describeState(false, 0.07941701524039291, true);
            return;
        }

        String adCode =config.getSlotId();
        String tag = TAG;
        String msg ="loadFullScreenVideo:" + adCode;
        isLoggingEnabled(672418063);

        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppEnvironment.getUserId());
        describeState(true, 0.3809488815563923, true);
        // Orientation comes from isVertical(), vertical when true and horizontal otherwise; the
        // size is always the fixed 1080x1920.
        AdRequest adRequest = builder
                .orientation(config.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        VideoAdListener adLoader;
        // isFinished() chooses createVideoProvider over createVideoLoader; both return a
        // VideoAdListener.
        if(config.isFinished()){
            markStep();
            adLoader = AdSdk.getSplashAd().createVideoProvider(adRequest, activity);
        }else{
            adLoader = AdSdk.getSplashAd().createVideoLoader(adRequest, activity);
        }

        if (adLoader == null) {
            Log.e(tag, "无法获取QfqFullScreenAdLoader");
            describeState(true, 0.10957367437736598, true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        describeState(false, 0.8768851381141705, true);
        // Passing the listener to notifyClose is the step that starts the video.
        adLoader.notifyClose(new AbstractVideoAdListener() {
            @Override
            public void onAdShow(String adFrom) {
                super.onAdShow(adFrom);
                logVideoState(false, "dmrmgvlfs");
                if (callback != null) {
                    if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        videoSeed();
                        ((VideoShowCallback) callback).onVideoShow(adFrom);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            // While config.isLoading() is true, the config is reset and the whole load runs again
            // with the same callback; otherwise the caller gets a single onResponse(false, null).
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                logVideoState(true, "jvl");
                if (config.isLoading()) {
                    config.reset();
                    AdLauncher.loadFullScreenVideo(activity, config, callback);
                } else {
                    if (callback != null) {
                        videoErrorFlag("esx",true,0.85078514f);
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
                logVideoState(true, "dcr");
            }

            // Success is reported when the video is done (the adapters' onAdLoad), carrying adFrom.
            // A skip only calls onVideoSkip.
            @Override
            public void onAdLoad(String adFrom) {
                super.onAdLoad(adFrom);
                logVideoState(false, "hbcmstgf");
                if (callback != null) {
                    callback.onResponse(true, adFrom);
                }
            }

            public static long videoSeed(){
                return 681350684029207385L;
            }

            public static double logVideoState(boolean flag,String message){
                return 0.8701147920106995;
            }

            public static float videoErrorFlag(String msg,boolean flag,float weight){
                return 0.4860065f;
            }
        });
        isDebugMode();
    }

    /**
     * Width 0 takes loadNativeFeed's default width while adHeightDp sets the height, and the close
     * button is always enabled.
     */
    public static void loadFeedAdWithIndex(Activity activity, int perPixel, ViewGroup adContainer, int adHeightDp, String contentId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithOffset(activity, perPixel, adContainer, 0, adHeightDp, contentId, callback);
        describeState(false, 0.2858782129173846, false);
    }

    /**
     * The adCode argument is used as the CPU channel id, and the width is fixed at 1022 for every
     * caller of this overload.
     */
    public static void loadCpuAdDefault(Activity context, ViewGroup adContainer, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(context, adContainer, adCode, 1022, callback);
        isLoggingEnabled(-40465140);
    }

    public static String getPlaceholderText(int id){
        return "bbmeijebs";
    }

    public static boolean isDebugMode(){
        return false;
    }

    public static boolean isLoggingEnabled(int id) {
        return true;
    }

    public static String describeState(boolean flag,double a,boolean tag) {
        return "naixlbags";
    }

    public static void markStep(){
    }
}
