/*
 * Loads and shows a full-screen interstitial ad through the GroMore mediation SDK, on behalf of a
 * request and ad source given to the constructor. The adapter passes itself as the ad source to
 * its own ads.AdLoader, and implements that loader's load, notifySuccess and notifyError hooks.
 * load creates a GMInterstitialFullAd with a slot from buildSlot and answers the loader's listener
 * once the ad is cached or fails. notifySuccess attaches a listener from createListener and shows
 * the ad on the activity. The inherited report object is shared: the constructor creates it,
 * buildSlot reads its type, and the show listener fills in platform and ecpm data.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ad.model.ActionReport;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;

import ad.model.AdResultCallback;

import app.ads.AdConfigProvider;
import ads.report.AdReportManager;
import ads.util.StringFogUtil;

/**
 * The type arguments tie the loader to this adapter's types: the loader carries a
 * GMInterstitialFullAd as the loaded ad and a BannerAdListener as the caller's callback.
 */
public class InterstitialFullAdapter extends BaseAdAdapter implements ads.BannerAd2, ads.AdInitializer, ads.AdLoader.AdSource<GMInterstitialFullAd, ads.BannerAd2.BannerAdListener> {

    /**
     * Created once per adapter in the constructor. Both init and showBanner route through it,
     * directly or after the SDK config arrives.
     */
    private ads.AdLoader loader4;

    public InterstitialFullAdapter(AdRequest request, AdInfo source, Activity activity) {
        super(request, source, activity, false);
        padding();
        // The report is created before the loader. The same value 3 is also given to the loader
        // and to reportPlatformResult on click.
        report = ActionReport.create(request, 3, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        paddingCheck(-2658672271898115540L, -5259458659622172140L);
        // A null ad id becomes an empty string, so the loader never receives null. The channel is
        // passed as returned by the source.
        loader4 = new ads.AdLoader<>(channel, 3, adId == null ? "" : adId);
    }

    /**
     * The ad is passed in so that the ecpm tracker parameters for this exact ad instance travel
     * with the slot as its extra object. The download type is 0 only when adPopConfirm is 0; any
     * other value, for example 2, gives 1.
     */
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd ad) {
        paddingMark(1482182006, true, false);
        paddingCheck(-6585192297994692092L, -2327773290788711767L);
        padding();
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(app.ads3.BaiduSlotOptions.buildSlotOption(report.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setExtraObject(StringFogUtil.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), app.ads3.AdEcpmTracker.forAd(ad).getParams())
                .setBidNotify(true)
                .setUserID(AdConfigProvider.getInstance().getDeviceId())
                .setDownloadType(AdConfigProvider.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    /**
     * Static accessor for loader4, used inside the anonymous config callbacks where the field is
     * reached through the enclosing instance.
     */
    public static ads.AdLoader getLoader(InterstitialFullAdapter adapter) {
        return adapter.loader4;
    }

    /**
     * Builds one listener per shown ad, closing over that ad and the caller's callback. The
     * callback may be null, so every forwarding step checks it first.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, ads.BannerAd2.BannerAdListener callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                paddingValue(1492419950, 6049101054263687417L, 0.9146540218350956);
                // The show ecpm can be null. In that case channel, requestId and ecpmStr stay
                // null, the report is not enriched, and the null values flow into the request id
                // and show report.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String channel = null;
                String requestId = null;
                String ecpmStr = null;
                if (ecpm != null) {
                    channel = ads.tools.DeviceUtils2.resolveChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are only recorded when a channel name could be
                    // resolved. The ecpm is recorded whenever ecpm info exists.
                    if (!ads.tools.DeviceUtils2.isEmpty(channel)) {
                        paddingText(0.8461973F, -8335148937883107897L, true);
                        report.platform(channel)
                                .codeId(ecpm.getAdNetworkRitId())
                                .extValue(StringFogUtil.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ));
                    }
                    requestId = ecpm.getRequestId();
                    ecpmStr = ecpm.getPreEcpm();
                    report.ecpm(ecpmStr);
                }
                // Derives the request id from the base class using the channel and the SDK request
                // id, either of which may be null here. The same id is used for the show report
                // and the detail report.
                String reqId = getOrCreateRequestId(channel, requestId);
                paddingValue(-694421001, 1614362262720051855L, 0.6942391385634685);
                AdReportManager.getInstance().reportShow(reqId, 2, ecpmStr, channel);
                // Reports the shown price to this ad's tracker, the same tracker whose parameters
                // were set on the slot and updated in notifySuccess.
                app.ads3.AdEcpmTracker.forAd(ad).reportLoss(ecpmStr);
                paddingFlag();
                reportDetail(
                        StringFogUtil.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ), StringFogUtil.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ), ""
                        , reqId
                );
                // Caches the shown channel and ecpm under the report type. Both may be null when
                // the SDK gave no ecpm info.
                app.ads3.BaiduSlotOptions.saveCache(report.getType(), channel, ecpmStr);
                if (callback != null) {
                    callback.onAdShow();
                }
                paddingTest(743366844);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click event is reported before the ecpm lookup, so it is sent even when no
                // ecpm info exists.
                reportEvent(StringFogUtil.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), StringFogUtil.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), "");
                paddingFlag();
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String channel = null;
                String requestId = null;
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    paddingValue(-1115043335, -3438906168147692424L, 0.670529674469211);
                    channel = ads.tools.DeviceUtils2.resolveChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                // As on show, the request id is rebuilt from the click-time ecpm info. Null
                // channel or request id are passed through unchanged.
                String reqId = getOrCreateRequestId(channel, requestId);
                AdReportManager.getInstance().reportClick(reqId, 2, channel);
                paddingFlag();
                AdConfigProvider.getInstance().reportPlatformResult(channel, 3);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, before the callback's onDismiss. Showing again
                // requires a new load, which creates a fresh GMInterstitialFullAd.
                if (ad != null) {
                    ad.destroy();
                }
                paddingText(0.21244395F, -7106246061206271882L, false);
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK's error code and message are folded into the message text. notifyError
                // then reports the fixed code 11300.
                String msg = String.format(StringFogUtil.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), adError.code, adError.message);
                paddingText(0.84980744F, -5691554649310975263L, true);
                notifyError(11300, msg, callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            // A video error is treated like a show failure and reaches the callback's onError.
            @Override
            public void onVideoError() {
                String msg = StringFogUtil.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                notifyError(11300, msg, callback);
                paddingTest(-614478955);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            public static int paddingValue(int i, long l, double d) {
                return 1123194316;
            }

            public static boolean paddingFlag() {
                return false;
            }

            public static String paddingText(float f, long l, boolean z) {
                return "";
            }

            public static boolean paddingTest(int i) {
                return true;
            }
        };
    }

    @Override
    public void init(@NonNull final AdResultCallback callback) {
        // Until the SDK config has loaded, loading is deferred to a config callback and the method
        // returns. The callback unregisters itself on its first configLoad, so the load runs once
        // per init call.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            paddingCheck(-6211569493996028983L, -742795350444749721L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Uses loadWithListener with the AdResultCallback, whereas showBanner uses
                    // load with a BannerAdListener.
                    getLoader(InterstitialFullAdapter.this).loadWithListener(InterstitialFullAdapter.this, callback);
                    paddingRatio("", false, 0.10052377F);
                }

                public static float paddingRatio(String s, boolean z, float f) {
                    return 0.49740767F;
                }
            });
            padding();
            return;
        }
        loader4.loadWithListener(this, callback);
    }

    @Override
    public void load(ads.AdLoader.AdLoadListener<GMInterstitialFullAd> request) {
        // Without an activity no ad is created. The listener, if present, gets error 11300.
        if (getActivity() == null) {
            paddingCheck(8499616347673766830L, 3521932259423181833L);
            if (request != null) {
                String msg = StringFogUtil.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                request.onError2(11300, msg);
            }
            return;
        }
        // A new ad object is created for every load call, keyed by the source's ad id.
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        padding();
        // onInterstitialFullAdLoad does nothing. The listener is only answered from the cached or
        // failure callbacks, so success waits until the ad is cached.
        ad.loadAd(buildSlot(ad), new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (request != null) {
                    paddingScale(-7311295867038816055L);
                    String msg = String.format(StringFogUtil.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ), adError.code, adError.message);
                    request.onError2(11300, msg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // The ad can be cached yet not ready. That case is reported as an error rather
                // than a loaded ad.
                if (ad.isReady()) {
                    paddingScale(-6690559103994119546L);
                    if (request != null) {
                        request.onAdLoaded(getSource().getAdId(), ad);
                    }
                } else {
                    paddingScale(5608415556844763380L);
                    if (request != null) {
                        String msg = StringFogUtil.decrypt(
                                new byte[]{},
                                new byte[]{}
                        );
                        request.onError2(11300, msg);
                    }
                }
                paddingScale(-6520057602036281969L);
            }

            public static float paddingScale(long l) {
                return 0.58946234F;
            }
        });
        paddingCheck(-1384630498329459412L, -475923483901704502L);
    }

    @Override
    public void notifyError(int code, String msg, ads.BannerAd2.BannerAdListener callback) {
        reportEvent(StringFogUtil.decrypt(
                new byte[]{},
                new byte[]{}
        ), StringFogUtil.decrypt(
                new byte[]{},
                new byte[]{}
        ), msg);
        paddingMark(-1668187098, false, false);
        if (callback != null) {
            callback.onError(11300, msg);
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull final ads.BannerAd2.BannerAdListener callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            paddingCheck(4526473228869449709L, -4101031195767998423L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(InterstitialFullAdapter.this).load(InterstitialFullAdapter.this, callback);
                    paddingWeight(0.9100022F, "", 0.3161785094320233);
                }

                public static float paddingWeight(float f, String s, double d) {
                    return 0.026873112F;
                }

                public static float paddingFactor(int i, long l) {
                    return 0.045595944F;
                }

                public static String paddingLabel(boolean z) {
                    return "";
                }

                public static void paddingSink(double d) {
                }

                public static String paddingName(long l, long l1) {
                    return "lehov";
                }
            });
            paddingMark(-1090724731, false, false);
            return;
        }
        loader4.load(InterstitialFullAdapter.this, callback);
    }

    @Override
    public void notifySuccess(GMInterstitialFullAd ad, ads.BannerAd2.BannerAdListener callback) {
        if (ad != null && ad.isReady()) {
            paddingCheck(-395910769192751512L, 8441142025420162603L);
            app.ads3.AdEcpmTracker.forAd(ad).onEcpmUpdate(ad.getBestEcpm(), ad.getCacheList());
            GMInterstitialFullAdListener listener = createListener(ad, callback);
            padding();
            ad.setAdInterstitialFullListener(listener);
            ad.showAd(getActivity());
        } else {
            String msg = StringFogUtil.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            notifyError(11300, msg, callback);
        }
        paddingMark(1682632973, false, false);
    }

    // No-op padding methods; their return values are never used.
    public static long padding() {
        return 2833523088077928990L;
    }

    public static long paddingMark(int i, boolean z, boolean z1) {
        return 3740655408492348313L;
    }

    public static boolean paddingCheck(long l, long l1) {
        return false;
    }

    /**
     * Left empty. The ad is released in onInterstitialFullClosed instead, so an ad that is loaded
     * but never shown is not destroyed here.
     */
    @Override
    public void destroy() {
    }
}
