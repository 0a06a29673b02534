/*
 * Wraps a GroMore GMSplashAd as a feed-style ad source driven by an ads.AdLoader helper built in
 * the constructor. showFeed goes to loadFeed, which saves the container, rejects a hidden one,
 * cancels earlier helper work unless retrying, and hands this object to the helper, whose work
 * reaches load() to build the slot and start the SDK request. notifySuccess attaches show, fail,
 * skip, dismiss and click handlers to a loaded ad, then posts showInContainer to the container,
 * which shows the ad only if it is still visible. The ActionReport made in the constructor
 * collects platform, code id and eCPM on show, and adShown limits the show callback to one per
 * wrapper.
 */
package app.ads2;

import app.ads.AdConfigProvider;

import ads.util.StringFogUtil;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.model.AdResultCallback;
import app.ad.model.AdInfo;
import app.ad.model.ActionReport;
import app.ad.model.AdRequest;

import java.util.Locale;

/**
 * The type parameters tie load's listener to GMSplashAd and the notify methods to FeedAdListener.
 */
public class SplashAdWrapper extends BaseAdAdapter implements ads.FeedAd, ads.AdInitializer, ads.AdLoader.AdSource<GMSplashAd, ads.FeedAd.FeedAdListener> {

    /**
     * Load timeout in milliseconds, passed to setTimeOut on the slot.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Created once per wrapper with the source's channel, 1 and the ad id.
     */
    private final ads.AdLoader splashHelper;
    /**
     * Replaced on every load, so destroy only releases the most recent ad.
     */
    private GMSplashAd splashAd;
    /**
     * Set by loadFeed; showInContainer and notifySuccess dereference it, so loadFeed must run
     * before either.
     */
    private ViewGroup adContainer;
    /**
     * Set true after the first show callback and never set back to false afterward.
     */
    private boolean adShown;

    public SplashAdWrapper(AdRequest request, AdInfo info, String sessionId, Activity activity) {
        super(request, info, sessionId, activity, false);
        markFlag(0.7930194f, true, 0.9001413f);
        adShown = false;
        // The report is built from the request and source before any load and is filled in later
        // by onAdShow.
        report = ActionReport.create(request, 1, getSource());
        recordTiming(-6326028930804180546L);
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string so the helper always receives a non-null id.
        if (adId == null) {
            adId = "";
        }
        splashHelper = new ads.AdLoader<>( channel, 1, adId);
        markFlag(0.7996051f, false, 0.31603974f);
    }

    private void showInContainer(ads.FeedAd.FeedAdListener feedAdListener, GMSplashAd splashAd) {
        // 容器可见时才展示，否则按失败处理
        if (adContainer.getWindowVisibility() == View.VISIBLE && adContainer.getVisibility() == View.VISIBLE) {
            splashAd.showAd(adContainer);
        } else {
            recordTiming(2008731575076366432L);
            // Every failure in this class reports code 11100, so the message is the only thing
            // that tells the causes apart.
            notifyError(11100, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), feedAdListener);
        }
        markFlag(0.38467264f, false, 0.013740301f);
    }

    private boolean isForceWaterfall() {
        // A config value of exactly 1 forces waterfall mode, which skips the Pangle fallback
        // request info.
        return AdConfigProvider.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    /**
     * Static accessors let the anonymous SDK callbacks read and set fields of this wrapper.
     */
    public static boolean setAdShown(SplashAdWrapper wrapper, boolean b) {
        wrapper.adShown = b;
        return b;
    }

    public static boolean isAdShown(SplashAdWrapper wrapper) {
        return wrapper.adShown;
    }

    public static GMSplashAd getSplashAd(SplashAdWrapper wrapper) {
        return wrapper.splashAd;
    }

    @Override
    public void destroy() {
        // destroy may be called before any load, when no ad exists yet.
        if (splashAd != null) {
            splashAd.destroy();
        }
        logStep(0.6191348f, -1942750388898027281L, 0.9952107f, 1239162236);
    }

    @Override
    public void init(@NonNull AdResultCallback callback) {
        // Initialisation is delegated entirely to the helper, with this wrapper as the source.
        splashHelper.loadWithListener(SplashAdWrapper.this, callback);
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull ads.FeedAd.FeedAdListener adListener) {
        // A first show is never a retry, so loadFeed cancels earlier helper work.
        loadFeed(container, adListener, false);
        recordTiming(107348519631350826L);
    }

    @Override
    public void load(ads.AdLoader.AdLoadListener<GMSplashAd> callback) {
        // A new SDK ad object is created on every load.
        splashAd = new GMSplashAd(getActivity(), getSource().getAdId());
        recordTiming(3779511262171714332L);
        // A requested size of 0 means full screen; for example a width of 0 on a 1080-pixel-wide
        // screen gives 1080, and the same rule holds for height.
        int width = adRequest.getAdWidth() == 0 ? app.ad.adapter.DisplayUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int height = adRequest.getAdHeight() == 0 ? app.ad.adapter.DisplayUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        int splashTimeoutMs = TIMEOUT_MS;
        recordTiming(-1242697645548690018L);
        recordTiming(-2312040131431339020L);
        int downloadType;
        // AdPopConfirm 0 selects download type 0; any other value selects 1.
        if (AdConfigProvider.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            markFlag(0.49468464f, true, 0.7732702f);
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // The extra objects attach the eCPM tracker's parameters for this ad and this ad's
        // hashCode under fixed keys.
        GMAdSlotSplash params = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(app.ads3.BaiduSlotOptions.buildSlotOption(report.getType()))
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1f)
                .setTimeOut(splashTimeoutMs)    // 10秒
                .setSplashButtonType(1)
                .setDownloadType(downloadType)
                .setBidNotify(true)
                .setExtraObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), app.ads3.AdEcpmTracker.forAd(splashAd).getParams())
                .setExtraObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();
        logStep(0.2714337f, 6130428732319585297L, 0.46807188f, 1667636106);
        markFlag(0.36428112f, true, 0.2626397f);
        // 非强制瀑布流时，使用穿山甲兜底代码位
        PangleNetworkRequestInfo info = null;
        // The fallback code id is only needed outside forced waterfall mode.
        if (!isForceWaterfall()) {
            String pangleAppId = ads.tools.AdCacheStore.getPlatformId(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            markFlag(0.39019996f, false, 0.85072464f);
            String pangleCodeId = null;
            if (AdConfigProvider.getInstance().getAdConfig().getCsj_unEnable() != null
                    && !ads.tools.DeviceUtils2.isEmpty(AdConfigProvider.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                recordTiming(4854729680783260223L);
                pangleCodeId = AdConfigProvider.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            // If either id is missing the load fails before loadAd is called, leaving splashAd
            // created but never loaded.
            if (ads.tools.DeviceUtils2.isEmpty(pangleAppId) || ads.tools.DeviceUtils2.isEmpty(pangleCodeId)) {
                if (callback != null) {
                    callback.onError2(11100, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
                return;
            }
            logStep(0.41349012f, 353397038268800501L, 0.3311764f, -1045594981);
            info = new PangleNetworkRequestInfo(pangleAppId, pangleCodeId);
        }

        // info stays null in forced waterfall mode, so no fallback request is sent.
        splashAd.loadAd(params, info, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                if (callback != null) {
                    successStamp(true, 0.7293825077412609);
                    // Hands over the splashAd field as it is when the callback fires.
                    callback.onAdLoaded(getSource().getAdId(), getSplashAd(SplashAdWrapper.this));
                }
            }

            @Override
            public void onAdLoadTimeout() {
                if (callback != null) {
                    callback.onError2(11100, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // Load failures are moved onto the UI thread before the listener is told; success
                // and timeout reach it directly.
                ads.tools.ThreadUtils.runOnUiThread(() -> {
                    // The message is formatted with the SDK error code and text.
                    String msg = String.format(Locale.getDefault(), StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                            , adError.code, adError.message);
                    if (callback != null) {
                        failTag(true, "");
                        callback.onError2(11100, msg);
                    }
                });
            }

            public static float loadWeight() {
                return 0.5181967f;
            }

            public static String failTag(boolean retry, String msg) {
                return "";
            }

            public static void traceLoad(String tag, float weight, int code, String msg) {}

            public static long successStamp(boolean status, double ratio) {
                return 1900726931722580617L;
            }

            public static int loadCode() {
                return -1094745313;
            }
        });
        logStep(0.029360712f, -2939852226208252265L, 0.7341439f, -399437045);
    }

    // ----------------- 渲染和显示 -----------------

    @Override
    public void notifyError(int code, String msg, ads.FeedAd.FeedAdListener listener) {
        // The event is reported first, then the listener gets code 11100, the message and the
        // session id.
        reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}), msg);
        logStep(0.37188166f, -3168920887225841977L, 0.19631952f, 1956169252);
        if (listener != null) {
            listener.onFeedEvent(11100, msg, getSessionId());
        }
    }

    @Override
    public void notifySuccess(GMSplashAd ad, ads.FeedAd.FeedAdListener feedAdListener) {
        // The eCPM tracker is updated with the best eCPM and cache list before the display
        // listener is attached.
        app.ads3.AdEcpmTracker.forAd(ad).onEcpmUpdate(ad.getBestEcpm(), ad.getCacheList());
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                traceStep(false, 8147644165466900395L, -154126901);
                // When no show eCPM is available, platform, code id and eCPM stay unset on the
                // report and the request id is derived from null values.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String showPlatform = null;
                String platformId = null;
                String csjRequestId = null;
                String preEcpm = null;

                if (showEcpm != null) {
                    showPlatform = ads.tools.DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    tagEvent(0.11775136f, false);
                    platformId = showEcpm.getAdNetworkRitId();
                    if (!ads.tools.DeviceUtils2.isEmpty(showPlatform)) {
                        report.platform(showPlatform).codeId(platformId).extValue(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    }
                    noteState(true);
                    csjRequestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    report.ecpm(preEcpm);
                }
                // The same request id goes to the show report and the detail event, so both refer
                // to one impression.
                String sdkRequestId = getOrCreateRequestId(showPlatform, csjRequestId);
                ads.report.AdReportManager.getInstance().reportShow(sdkRequestId, 3, preEcpm, showPlatform);
                tagEvent(0.06958938f, true);
                reportDetail(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "", sdkRequestId);
                app.ads3.BaiduSlotOptions.saveCache(report.getType(), showPlatform, preEcpm);
                traceStep(true, 4723602021650290070L, -225292100);
                // Reports loss for the competing ads using the eCPM of the ad actually shown.
                app.ads3.AdEcpmTracker.forAd(ad).reportLoss(preEcpm);
                // 只回调一次展示
                if (feedAdListener != null) {
                    // The SDK may report a show more than once; only the first reaches the
                    // listener, with the platform code id and eCPM.
                    if(!isAdShown(SplashAdWrapper.this)) {
                        traceStep(false, -8685043404175353118L, 2076925427);
                        feedAdListener.onFeedError(platformId, preEcpm);
                        setAdShown(SplashAdWrapper.this, true);
                    }
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String msg = String.format(
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        adError.code,
                        adError.message);
                noteState(false);
                // Display failures take the same error path as load failures.
                notifyError(11100, msg, feedAdListener);
            }

            @Override
            public void onAdSkip() {
                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                tagEvent(0.4227686f, false);
                if (feedAdListener != null) {
                    // A skip is passed to the listener as onFeedExpose.
                    feedAdListener.onFeedExpose();
                }
            }

            @Override
            public void onAdDismiss() {
                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                traceStep(true, -3876358061082963561L, 595460698);
                if (feedAdListener != null) {
                    // A dismiss is passed to the listener as onTimeout.
                    feedAdListener.onTimeout();
                }
            }

            @Override
            public void onAdClicked() {
                noteState(true);
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String showPlatform = null;
                String showCSJRequestId = null;
                if (showEcpm != null) {
                    showPlatform = ads.tools.DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    showCSJRequestId = showEcpm.getRequestId();
                }
                traceStep(true, -833832104629026609L, 2097605206);
                String sdkRequestId = getOrCreateRequestId(showPlatform, showCSJRequestId);
                ads.report.AdReportManager.getInstance().reportClick(sdkRequestId, 3, showPlatform);
                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                tagEvent(0.49578452f, false);
                // Records a result of 1 for the platform that was clicked.
                AdConfigProvider.getInstance().reportPlatformResult(showPlatform, 1);
                if (feedAdListener != null) {
                    feedAdListener.onAdClicked();
                }
            }

            public static String noteState(boolean status) {
                return "";
            }

            public static int traceStep(boolean status, long time, int code) {
                return 320066751;
            }

            public static String tagEvent(float weight, boolean status) {
                return "";
            }
        });
        markFlag(0.8947271f, true, 0.36423326f);
        // Posting defers showing to the container's message queue, so visibility is checked when
        // showInContainer actually runs.
        adContainer.post(() -> showInContainer(feedAdListener, ad));
        logStep(0.45615453f, 6769986920583827964L, 0.55561936f, 1949546774);
    }

    @Override
    public void loadFeed(ViewGroup container, @NonNull ads.FeedAd.FeedAdListener listener, boolean isRetry) {
        reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
        recordTiming(-8151171598689776915L);
        this.adContainer = container;
        // Only the view's own visibility is checked here; window visibility is checked later, in
        // showInContainer.
        if (container.getVisibility() != View.VISIBLE) {
            notifyError(11100, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), listener);
            logStep(0.34062302f, 7565210677621227620L, 0.9266158f, 1721598117);
            return;
        }
        if (!isRetry) {
            // A fresh request cancels earlier helper work, while a retry keeps it running.
            splashHelper.cancel();
        }
        markFlag(0.99268323f, false, 0.61775774f);
        // The helper receives this wrapper as the source together with the feed listener.
        splashHelper.load(SplashAdWrapper.this, listener);
    }

    public static float logStep(float intensity, long durationMs, float phase, int seed) {
        return 0.4805174f;
    }

    public static double markFlag(float threshold, boolean enabled, float gain) {
        return 0.628620036533729;
    }

    public static long recordTiming(long latencyMs) {
        return 1084408618592704425L;
    }
}
