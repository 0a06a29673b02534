/*
 * Shows a mediation banner ad inside a caller-supplied container through the SplashAd interface.
 * showSplash checks that the ad manager exists, keeps the container, and waits for the mediation
 * SDK's configuration before loadAd builds a GMBannerAd and its slot. A banner listener and a load
 * callback then drive the rest: a loaded banner view is put into the container, show and click
 * events fill the shared ActionReport and report platform data, and closing clears the container
 * and destroys the ad. Failures reach the SplashAdListener as onError, with 11200 for a missing
 * manager or a failed show and 2200 for load problems.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.ad.model.ActionReport;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ads.AdConfigProvider;
import ads.SplashAd;
import ads.tools.DeviceUtils2;
import ads.util.StringFogUtil;

public class BannerAdLoader extends BaseAdAdapter implements SplashAd {
    /**
     * Replaced on every loadAd call and read by the listener callbacks, which look up the ecpm
     * data and the banner view on whichever ad is current.
     */
    private GMBannerAd bannerAd;
    /**
     * Set only when showSplash gets past the ad manager check, so the load and close callbacks see
     * null if that check failed.
     */
    private ViewGroup container;

    /**
     * Passes false to the base adapter and builds the ActionReport from the request, type 2 and
     * the ad source. The show and click callbacks later add platform, code id and ecpm to this
     * report.
     */
    public BannerAdLoader(AdRequest adRequest, AdInfo adInfo, Activity context) {
        super(adRequest, adInfo, context, false);
        getCode();
        report = ActionReport.create(adRequest, 2, getSource());
    }

    /**
     * Stops with error 11200 before storing the container when no ad manager exists, so nothing is
     * loaded in that case. Otherwise the container is kept for the load callback and loading waits
     * for the SDK configuration.
     */
    @Override
    public void showSplash(ViewGroup container, SplashAd.SplashAdListener listener) {
        if (AdConfigProvider.getInstance().getAdManager() == null) {
            getCode();
            listener.onError(11200, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        this.container = container;
        logEvent(3670191247937792700L, false);
        loadAfterConfig(listener);
    }

    /**
     * Destroys the current banner if one was created. It is also called from onAdClosed, so
     * closing the ad releases it without the caller doing so.
     */
    @Override
    public void onSplashDismiss() {
        if (bannerAd != null) {
            getCode();
            bannerAd.destroy();
        }
    }

    /**
     * Loads the ad at most once per call. It loads at once if the SDK configuration is ready, or
     * else defers the load to the config callback.
     */
    private void loadAfterConfig(SplashAdListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            getCode();
            // 已经配置拉取成功，直接走 loadAd
            loadAd(listener);
        } else {
            // 配置尚未拉取成功，监听配置拉取成功的回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps a later configuration event from reaching this
                    // callback again and starting a second load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loadAd(listener);
                    logConfig(-693158898, 0.6732517776206685, 0.942646F);
                }

                public static void logConfig(int code, double ratio, float weight) {}

                public static long computeConfigSeed(double first, double second, int salt) {
                    return 7177862735625072067L;
                }

                public static boolean isConfigReady(int code) {
                    return false;
                }

                public static boolean isSkipped() {
                    return false;
                }

                public static double getConfigRatio(String key) {
                    return 0.04065262680592585;
                }
            });
        }
        logEvent(2269975782215172163L, false);
    }

    private void loadAd(SplashAdListener listener) {
        // The ad id comes from the ad source given to the constructor, and the ad is tied to the
        // adapter's activity.
        bannerAd = new GMBannerAd(getActivity(), getSource().getAdId());
        shouldSkip();
        logEvent(271060866473971816L, false);
        // Slot settings used by the mediation SDK: banner size 6, a 600 by 90 image size, refresh
        // time 30, a close button allowed and bid notification on. The Baidu option depends on the
        // report type.
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(app.ads3.BaiduSlotOptions.buildSlotOption(report.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        logEvent(1486475342818980328L, false);
        // The listener is attached before loadAd so that show, click and close events from this
        // load are caught.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                getWeight();
                // Ecpm info can be null. In that case the platform result is not reported, but the
                // click is still forwarded.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    String platform = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdConfigProvider.getInstance()
                            .reportPlatformResult(platform, 2);
                }
                getWeight();
                listener.onAdClicked();
            }

            // Empties the container before destroying the ad, and only calls onAdClose when a
            // listener was supplied.
            @Override
            public void onAdClosed() {
                if (container != null) {
                    container.removeAllViews();
                }
                logStep("", -106472614, 0.5928668715894585);
                onSplashDismiss();
                if (listener != null) {
                    listener.onAdClose();
                }
                logStep("", -1331071346, 0.06484509819929529);
            }

            // Collects platform, request id and pre-ecpm from the shown ad's ecpm info. Each stays
            // null when that info is missing.
            @Override
            public void onAdShow() {
                getWeight();
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                String requestId = null;
                String platform = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    platform = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go into the report only when the resolved platform name
                    // is not empty. The ecpm is recorded whenever ecpm info exists.
                    if (!DeviceUtils2.isEmpty(platform)) {
                        getWeight();
                        report.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    logStep("", 187543430, 0.1926173500148587);
                    report.ecpm(preEcpm);
                }
                // The request id is passed even when it is null, so the detail report is still
                // sent without ecpm info.
                reportDetail(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                logStep("", -934501936, 0.24685923262198417);
                // Caches the pre-ecpm under the report type and platform, with possibly null
                // values, before notifying the listener.
                app.ads3.BaiduSlotOptions.saveCache(report.getType(), platform, preEcpm);
                listener.onAdShow();
            }

            // The SDK error message goes into the event report, but the listener gets the fixed
            // code 11200.
            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adError.message);
                logStep("", -977199060, 0.676101944902564);
                listener.onError(11200, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }

            public static void logStep(String tag, int code, double weight) {}

            public static float getWeight() {
                return 0.4516971F;
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }
        });
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            // Success needs both a stored container and a non-null banner view. Otherwise the load
            // is reported and signalled as error 2200.
            @Override
            public void onAdLoaded() {
                if (container != null) {
                    traceLoad(-3395428792430041836L, "");
                    // Clears earlier content first. A container whose banner view turns out to be
                    // null is therefore left empty when the error is reported.
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        traceLoad(-5180358573329758816L, "");
                        return;
                    }
                }
                // No container or no banner view: report the load as failed
                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                listener.onError(2200, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                traceLoad(-557480779062453399L, "");
            }

            // A load failure from the SDK gives the listener the same code, 2200, as a loaded ad
            // that could not be displayed.
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                computeFactor(0.05028117168338764);
                listener.onError(2200, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }

            public static long traceLoad(long seed, String tag) {
                return -7270430868047314668L;
            }

            public static float computeFactor(double value) {
                return 0.36224502F;
            }
        });
        getCode();
    }

    // Constant-returning helpers; their results are not used.
    public static long logEvent(long seed, boolean flag) {
        return -6971944757392420868L;
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static int getCode() {
        return 1680614482;
    }

    public static long nextSeed(boolean flag, int salt) {
        return 4821514738422337067L;
    }
}
