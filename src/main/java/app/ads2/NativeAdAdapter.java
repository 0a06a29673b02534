/*
 * Adapts a mediation SDK's native ad to the app's loader interfaces. A generic loader, built in
 * the constructor, drives loading and calls back into this class to fetch a GMNativeAd and then to
 * report success or error. Each entry point that needs the SDK first checks whether its
 * configuration has loaded. If it has not, it registers a one-shot config callback that
 * unregisters itself and then carries on with the same call. A loaded ad is linked to its unified
 * loader through AdEcpmTracker, and a listener bound to it reports clicks and shows.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ad.model.AdResultCallback;
import ads.util.StringFogUtil;
import app.ad.model.ActionReport;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ads.AdConfigProvider;
import ads.report.AdReportManager;

import java.util.List;

public class NativeAdAdapter extends BaseAdAdapter implements ads.AdLoader.Loader, ads.AdInitializer, ads.AdLoader.AdSource<GMNativeAd, ads.AdLoader.Loader.AdLoadCallback> {
    /**
     * Generic loader made once per adapter from the source's channel and ad id; init and both
     * callback-based load paths hand it this adapter together with the caller's callback.
     */
    private ads.AdLoader loader2;

    public NativeAdAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        paddingLong();
        // The action report is built before the loader with 0 as its second argument; the slot
        // builder and the show handler later read its type and fill in platform, code id and ecpm.
        report = ActionReport.create(adRequest, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        paddingLong();
        // A null ad id becomes an empty string so the loader always gets a non-null id; the
        // unified ad in load still reads getAdId() directly.
        if (adId == null) {
            adId = "";
        }
        loader2 = new ads.AdLoader<>(channel, 0, adId);
    }

    // Filler helpers: they return fixed values and have no side effects.
    public static long paddingLong() {
        return -3854565091308475751L;
    }

    public static double paddingDouble(long s) {
        return 0.008410398352028947D;
    }

    public static float paddingFloat() {
        return 0.57472795F;
    }

    /**
     * Starts a load that reports through the result callback. When the SDK config is not ready
     * yet, the call to loadWithListener waits until configLoad fires.
     */
    @Override
    public void init(@NonNull AdResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering before doing the work means this callback starts its load at
                    // most once, even if the SDK signals config loading again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configCode(5546493236448166631L, 0.41779369747746486D, "", "");
                    // The qualified NativeAdAdapter.this is needed because a bare this inside the
                    // anonymous class names the config callback, not the adapter.
                    NativeAdAdapter.this.loader2.loadWithListener(NativeAdAdapter.this, callback);
                }

                public static long configTag() {
                    return 8558975414711613420L;
                }

                public static int configCode(long intstr, double timeseconds, String pkg, String content) {
                    return 523495513;
                }
            });
            paddingLong();
        } else {
            loader2.loadWithListener(this, callback);
        }

    }

    /**
     * Same config deferral as init, but it goes through loader2.load with an AdLoadCallback
     * instead of a result callback.
     */
    @Override
    public void load(ads.AdLoader.Loader.AdLoadCallback listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            paddingFloat();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configFlag(0.7787515860013274D, -5105359667634260244L, 0.3553105522680995D, 0.9498114F);
                    NativeAdAdapter.this.loader2.load(NativeAdAdapter.this, listener);
                }

                public static long cacheTimeout(long timeout, float size, String containerNo) {
                    return -2481982993460201619L;
                }

                public static boolean configFlag(double px, long axisAllTest3, double axisAllTest2, float axisAllTest4) {
                    return false;
                }

                public static boolean cacheFlag(long axisAllTest3, String adType, boolean ratiotEST2, long adId2) {
                    return false;
                }
            });
            paddingLong();
        } else {
            loader2.load(this, listener);
        }

    }

    /**
     * Fetches the real ad for the generic loader. The result arrives asynchronously: either
     * onAdLoaded with the first ad, or onError2 with code 11000.
     */
    @Override
    public void load(final ads.AdLoader.AdLoadListener<GMNativeAd> listener) {
        final GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        paddingDouble(-2780386521593628261L);
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(app.ads3.BaiduSlotOptions.buildSlotOption(report.getType())).setImageAdSize(app.ad.adapter.DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth()), app.ad.adapter.DisplayUtils.pxToDp(getActivity(), adRequest.getAdHeight()));
        paddingFloat();
        // The download type is 0 only when the pop-confirm config is 0; any other value, such as 2
        // or -1, gives 1. An ad count of 1 means only the first loaded ad is used. The extra
        // object carries the tracker params tied to this unified ad.
        GMAdSlotNative native2 = builder.setDownloadType(AdConfigProvider.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).setAdCount(1).setBidNotify(true).setExtraObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), app.ads3.AdEcpmTracker.forAd(nativeAd).getParams()).setMuted(true).build();
        paddingFloat();
        nativeAd.loadAd(native2, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // An empty list counts as a failure with the same code 11000 as a real load
                // failure, so a caller cannot tell the two apart by code.
                if (ads.size() > 0) {
                    loadMark(0.061664346383472846D, 0.6911301599476863D, 0.2542913F);
                    if (listener != null) {
                        GMNativeAd ad = ads.get(0);
                        // Maps the loaded ad back to its unified loader; notifySuccess looks that
                        // link up with getAd, and onAdShow removes it.
                        app.ads3.AdEcpmTracker.registerAd(ad, nativeAd);
                        listener.onAdLoaded(NativeAdAdapter.this.getSource().getAdId(), ad);
                        loadMark(0.34296152642496036D, 0.47917132017824327D, 0.9628698F);
                    }
                } else if (listener != null) {
                    // With a null listener, both the loaded ad and this error are dropped
                    // silently.
                    listener.onError2(11000, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
                loadMark(0.44983567765205845D, 0.12657226988344794D, 0.65603817F);

            }

            public static int loadMark(double timestamp, double seed, float randTest3) {
                return -2109184836;
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError loadError) {
                // The SDK's own code and message go only into the formatted text; the code passed
                // on is always 11000.
                String loadErrorMsg = String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), loadError.code, loadError.message);
                loadMark(0.700519791771923D, 0.9693278449846031D, 0.3806767F);
                if (listener != null) {
                    listener.onError2(11000, loadErrorMsg);
                }

            }
        });
        paddingDouble(8006679306746805145L);
    }

    /**
     * Records the message through reportEvent, then forwards the original code and message; a null
     * callback only skips the forwarding, not the report.
     */
    @Override
    public void notifyError(int errCode, String errMsg, ads.AdLoader.Loader.AdLoadCallback adLoadCallback) {
        reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), errMsg);
        paddingLong();
        if (adLoadCallback != null) {
            adLoadCallback.onError(errCode, errMsg);
        }

    }

    /**
     * A null listener does nothing. Otherwise onClose runs at once if the config is loaded, or
     * later inside configLoad.
     */
    @Override
    public void close(ads.AdLoader.Loader.AdCloseListener adLoadListener) {
        if (adLoadListener == null) {
            paddingLong();
        } else if (GMMediationAdSdk.configLoadSuccess()) {
            adLoadListener.onClose();
        } else {
            paddingFloat();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoadListener.onClose();
                    scaleDouble(0.8729847F, 0.5460410891014276D);
                }

                public static boolean disabled() {
                    return false;
                }

                public static float defaultScale() {
                    return 0.83456886F;
                }

                public static double scaleDouble(float scale1, double scale2) {
                    return 0.8684861344761928D;
                }

                public static String blankText() {
                    return "";
                }
            });
        }

    }

    /**
     * When the ad is tracked to a unified loader, this passes that loader's best ecpm and cache
     * list to the tracker before binding. A null ad is turned into notifyError with code -1.
     */
    @Override
    public void notifySuccess(GMNativeAd ad, ads.AdLoader.Loader.AdLoadCallback listener) {
        if (ad != null) {
            paddingDouble(2119285710812283209L);
            GMBaseAd ad2 = app.ads3.AdEcpmTracker.getAd(ad);
            // The instanceof check also rejects null, so an ad with no registered loader skips the
            // ecpm update but is still bound.
            if (ad2 instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd mimoNativeAd = (GMUnifiedNativeAd) ad2;
                app.ads3.AdEcpmTracker.forAd(mimoNativeAd).onEcpmUpdate(ad.getBestEcpm(), mimoNativeAd.getCacheList());
            }
            bindAdListener(ad, listener);
            return;
        }
        paddingDouble(2627592777557503135L);
        notifyError(-1, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), listener);
    }

    /**
     * Attaches click and show handlers. It then calls the callback's onAdShow with the ad straight
     * away, before the SDK reports any impression; the SDK-driven onAdShow below never calls the
     * callback.
     */
    private void bindAdListener(final GMNativeAd ad, final ads.AdLoader.Loader.AdLoadCallback listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                NativeAdAdapter.this.reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                ratio();
                // Show ecpm info may be null; the platform result, with 0 as its second argument,
                // is reported only when it is present.
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                if (adEcpmInfo != null) {
                    String adn = ads.tools.DeviceUtils2.resolveChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    AdConfigProvider.getInstance().reportPlatformResult(adn, 0);
                }

                ratio();
                if (listener != null) {
                    listener.onAdClicked();
                }

            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                // These stay null when there is no show ecpm info, so getOrCreateRequestId then
                // receives null for both platform and request id.
                String platform = null;
                String requestId = null;
                String ecpm = null;
                noOp(-1093285729, -216787289, 0.28374480818326475D, "");
                if (adEcpmInfo != null) {
                    platform = ads.tools.DeviceUtils2.resolveChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, network code id and ext are written to the report only when the
                    // resolved platform is non-empty; ecpm is written whenever the info exists.
                    if (!ads.tools.DeviceUtils2.isEmpty(platform)) {
                        report.platform(platform).codeId(adEcpmInfo.getAdNetworkRitId()).extValue(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    }

                    scoreFloat(0.7620342054596633D, 0.3917090223184022D, -792063921);
                    requestId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();
                    report.ecpm(ecpm);
                }

                String reqId = NativeAdAdapter.this.getOrCreateRequestId(platform, requestId);
                ratio();
                // The request id resolved above goes both to reportShow, with the fixed value 5,
                // and to reportDetail, so the two reports share one id.
                AdReportManager.getInstance().reportShow(reqId, 5, ecpm, platform);
                NativeAdAdapter.this.reportDetail(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "", reqId);
                // Hands the report type, platform and shown ecpm to saveCache; any of the last two
                // may be null here.
                app.ads3.BaiduSlotOptions.saveCache(report.getType(), platform, ecpm);
                ratio();
                // The tracker entry is read for reportLoss with the shown ecpm and then removed at
                // the end. A second show event therefore finds no entry and skips reportLoss.
                GMBaseAd ad2 = app.ads3.AdEcpmTracker.getAd(ad);
                if (ad2 != null) {
                    app.ads3.AdEcpmTracker.forAd(ad2).reportLoss(ecpm);
                }
                flagTrue(0.4511009F, -3332183509818553498L, 0.924093774113687D);
                app.ads3.AdEcpmTracker.removeAd(ad);
            }

            public static boolean flagTrue(float adtimeset, long changeearlytime, double pagechangenowtime) {
                return true;
            }

            public static void noOp(int x, int pixelfirstargcolor, double halfthirdcolor, String str7data) {
            }

            public static double ratio() {
                return 0.5625209626398661D;
            }

            public static String emptyText(boolean notIsBackgroundcolor, float paddingchangecolor) {
                return "";
            }

            public static float scoreFloat(double click, double btest_scroll_check_show_caidan, int trankist_content_webfetcherrordescription) {
                return 0.8321549F;
            }
        });
        paddingLong();
        if (listener != null) {
            // A null listener skips this notice, but the SDK listener stays attached, so clicks
            // and shows are still reported.
            listener.onAdShow(ad);
        }
    }
}
