/*
 * Adapts a GMMediationAdSdk rewarded video ad to the app's RewardAd interface and acts as the
 * source that ads.AdLoader drives. init and show first wait until the mediation config has loaded,
 * using a one-shot config callback if it has not, and then pass this adapter to loader5.
 * load(AdLoadListener) builds a GMAdSlotRewardVideo and loads a fresh GMRewardAd, reporting it
 * once it is cached. notifySuccess may attach an overlay, installs the listener from
 * createAdListener and shows the ad. Those callbacks update the shared ActionReport, send show and
 * click records to AdReportManager, and forward events to the RewardAdListener, while every
 * failure goes through notifyError with code 11400.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import vch.qqf.common_library.application.CommonApplication;
import app.ad.model.AppConfig;
import app.ad.model.AdInfo;
import app.ad.model.ActionReport;
import app.ad.model.AdRequest;
import app.ad.model.AdConfig2;

import java.util.HashMap;
import java.util.Map;

import ad.model.AdResultCallback;

import ads.RewardAd;
import ads.report.AdReportManager;
import app.ads.AdConfigProvider;
import app.ads3.AdEcpmTracker;
import app.ads3.PluginLoader;
import app.ads3.BaiduSlotOptions;
import ads.tools.ActivityOverlayManager;
import ads.tools.AdCacheStore;
import ads.tools.DeviceUtils2;
import ads.util.StringFogUtil;

public class RewardVideoAdapter2 extends BaseAdAdapter
        implements RewardAd, ads.AdInitializer, ads.AdLoader.AdSource<GMRewardAd, RewardAd.RewardAdListener> {

    /**
     * Built once per adapter from the source channel, type 4 and the ad id. show and init start
     * it, and show may cancel it first.
     */
    private ads.AdLoader loader5;

    public RewardVideoAdapter2(AdRequest request, AdInfo adInfo, String code, Activity activity) {
        super(request, adInfo, code, activity, true);
        stubToggle(false);
        // Report type 4 matches the 4 given to loader5, AdCacheStore.incrementShowCount and
        // reportPlatformResult, so all of this adapter's records use the same kind.
        report = ActionReport.create(request, 4, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        stubCount(false, 1604899816);
        // A missing ad id becomes an empty string, so loader5 is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        this.loader5 = new ads.AdLoader<>(channel, 4, adId);
    }

    /**
     * Cancels the loader field inherited from the base class, not loader5. The null check covers
     * the case where the base has none.
     */
    private void cancelLoad() {
        if (loader != null) {
            stub();
            loader.cancel();
        }
    }

    @Override
    public void init(@NonNull AdResultCallback callback) {
        // If the mediation config is already present, loading starts at once. Otherwise the start
        // is deferred to the config callback below.
        boolean sdkInited = GMMediationAdSdk.configLoadSuccess();
        if (sdkInited) {
            this.loader5.loadWithListener(this, callback);
            stubCount(false, 323479244);
            return;
        }

        stubToggle(false);
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                // The callback unregisters itself before loading, so a later config load does not
                // start a second load for this adapter.
                GMMediationAdSdk.unregisterConfigCallback(this);
                stubConfig(false, 0.46728277F);
                RewardVideoAdapter2.this.loader5.loadWithListener(RewardVideoAdapter2.this, callback);
            }

            public static void stubConfig(boolean enabled, float ratio) {}
        });
        stubMetric(0.94999474F, false, 5074599804508781785L, "");
    }

    @Override
    public void load(final ads.AdLoader.AdLoadListener<GMRewardAd> listener) {
        Activity activity = getActivity();
        String adId = getSource().getAdId();
        // Each load creates a new GMRewardAd. The load callbacks capture it and hand it to the
        // listener, which later passes it to notifySuccess.
        GMRewardAd ad = new GMRewardAd(activity, adId);
        String deviceId = AdConfigProvider.getInstance().getDeviceId();
        stubMetric(0.0072799325F, true, 835115500366016128L, "");
        Map<String, String> customData = new HashMap<>();
        // Four custom data entries are added with the fixed numbers 15, 8, 28 and 22 as decimal
        // strings.
        customData.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Integer.toString(15));
        customData.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Integer.toString(8));
        customData.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Integer.toString(28));
        // Stays 0 when the app config's ad pop confirm is 0 and becomes 1 for any other value. For
        // example, 0 gives download type 0, and 2 gives 1.
        int downloadType = 0;
        stubToggle(false);
        customData.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Integer.toString(22));

        // The ad is requested muted with volume 0.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true).setVolume(0);
        stubTimestamp(true, 9099805115597023436L);
        builder = builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(report.getType()))
                .setCustomData(customData)
                .setExtraObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        AdEcpmTracker.forAd(ad).getParams());
        stubMetric(0.3967685F, true, -6737745482902498919L, "");
        builder = builder.setUserID(deviceId).setUseSurfaceView(false)
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2);
        if (AdConfigProvider.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            stub();
        } else {
            downloadType = 1;
        }
        // Bid notify is always enabled, and the download type chosen above is applied here.
        builder = builder.setDownloadType(downloadType).setBidNotify(true);
        // Reward amount and name are set only for a positive amount. An amount of 0 leaves the
        // slot's own defaults.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            GMAdSlotRewardVideo.Builder rewardBuilder = builder.setRewardAmount(adRequest.getRewardAmount());
            stubCount(true, -970292177);
            rewardBuilder.setRewardName(adRequest.getRewardName());
        }
        GMAdSlotRewardVideo slot = builder.build();
        stub();

        ad.loadAd(slot, new GMRewardedAdLoadCallback() {

            // Only the cached stage counts as success. The earlier load event is ignored, so the
            // listener gets the ad only once it can play.
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (listener != null) {
                    stubTrace("", 0.4845121823979198, 2856781275845349761L);
                    listener.onAdLoaded(getSource().getAdId(), ad);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // A failed load cancels the base loader first and then passes the SDK code, plus a
                // message built from code and text, to onError2.
                cancelLoad();
                stubCode(-1472375298, 894531314, 117093139);
                if (listener != null) {
                    String msg = String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    listener.onError2(adError.code, msg);
                }
                stubTrace("", 0.022650464812315585, -3091696634819364944L);
            }

            public static double stubCode(int first, int second, int third) {
                return 0.6459630475400701;
            }

            public static double stubTime(long timestamp) {
                return 0.3182975836800698;
            }

            public static double stubTrace(String tag, double ratio, long timestamp) {
                return 0.39761151087729973;
            }

            public static float stubRate(double ratio) {
                return 0.45707774F;
            }
        });
    }

    @Override
    public void show(@NonNull final RewardAd.RewardAdListener callback, boolean reportError) {
        // The timeout is scheduled before any config check, so it also runs while waiting for the
        // config callback.
        scheduleTimeout();
        boolean sdkInited = GMMediationAdSdk.configLoadSuccess();
        if (sdkInited) {
            // Called with reportError false, any pending loader5 work is cancelled before a new
            // load. load(listener) passes true, so that path does not cancel.
            if (!reportError) {
                loader5.cancel();
            }
            stubTimestamp(true, -2308634385606318982L);
            loader5.load(this, callback);
            return;
        }

        stubTimestamp(true, 429053372225517177L);
        // Same one-shot deferral as in init. Here loader5.load is used instead of
        // loadWithListener, and no cancel is made after the config arrives.
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                GMMediationAdSdk.unregisterConfigCallback(this);
                loader5.load(RewardVideoAdapter2.this, callback);
            }

            public static void stubLog(String tag, int count, double ratio) {}

            public static boolean stubReady() {
                return false;
            }

            public static boolean stubCheck(int count, float ratio, float scale) {
                return false;
            }
        });
        stubToggle(false);
    }

    @Override
    public void notifySuccess(final GMRewardAd ad, final RewardAd.RewardAdListener listener) {
        // Cancels the base loader, then creates a new overlay only when the template's reward tips
        // setting equals a fixed string. A null config or template skips the overlay.
        cancelLoad();
        AdConfig2.AdConfigModel cfg = AdConfigProvider.getInstance().getAdConfig();
        stubToggle(true);
        if (cfg != null) {
            AppConfig template = cfg.getTemplate();
            if (template != null
                    && StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                stubToggle(true);
                tipsHelper = new ActivityOverlayManager();
                tipsHelper.attach(getActivity());
            }
        }
        stubMetric(0.5806191F, false, 7809408254857182833L, "");
        // The ad is shown only when it exists and reports ready. Before showing, the ecpm tracker
        // gets the best ecpm and the cache list. Any other case ends in error 11400.
        if (ad != null && ad.isReady()) {
            AdEcpmTracker.forAd(ad).onEcpmUpdate(ad.getBestEcpm(), ad.getCacheList());
            // The listener is installed before showRewardAd, so the show callback cannot fire
            // before it is in place.
            ad.setRewardAdListener(createAdListener(ad, listener));
            stubToggle(false);
            ad.showRewardAd(getActivity());
        } else {
            notifyError(11400, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), listener);
        }
        stubTimestamp(true, -36460178317794546L);
    }

    private GMRewardedAdListener createAdListener(final GMRewardAd ad, final RewardAd.RewardAdListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                stubFlag(0.34472328F, true);
                String platform;
                String ecpm = null;
                String reqId;
                // When no show ecpm info exists, platform, request id and ecpm all stay null, and
                // the show is still reported with those nulls.
                GMAdEcpmInfo best = ad.getShowEcpm();
                if (best != null) {
                    platform = DeviceUtils2.resolveChannel(best.getAdNetworkPlatformName(), best.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils2.isEmpty(platform)) {
                        stubFloat(0.04669577F);
                        // Platform, code id and extra value are written to the report only when a
                        // non-empty platform was resolved. The ecpm is written whenever info
                        // exists.
                        report.platform(platform).codeId(best.getAdNetworkRitId())
                                .extValue(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    }
                    reqId = best.getRequestId();
                    ecpm = best.getPreEcpm();
                    stubFloat(0.041530192F);
                    report.ecpm(ecpm);
                } else {
                    platform = null;
                    reqId = null;
                }
                // Plugin config for the current top activity and the report's platform is merged
                // into the report before the loss and show records are sent.
                Map<String, Object> params = PluginLoader.getAdConfig(
                        CommonApplication.instance.getTopActivity(), report.getPlatform());
                report.collectInfo(params);
                stubFlag(0.43424892F, false);
                AdEcpmTracker.forAd(ad).reportLoss(ecpm);
                // The key comes from the same base helper that onRewardClick uses, built from the
                // platform and request id.
                String key = getOrCreateRequestId(platform, reqId);
                AdReportManager.getInstance().reportShow(key, 0, ecpm, platform);
                stubFloat(0.79415023F);
                reportDetail(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "", key);
                // The shown platform and ecpm are cached under the report type for later slot
                // options.
                BaiduSlotOptions.saveCache(report.getType(), platform, ecpm);
                stubFloat(0.38495445F);
                // Counts one more show for type 4 before the caller is notified.
                AdCacheStore.incrementShowCount(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                stubFlag(0.51044357F, true);
                // tipsHelper is only non-null after notifySuccess created an overlay; otherwise
                // these overlay calls are skipped.
                if (tipsHelper != null) {
                    tipsHelper.show();
                }
            }

            @Override
            public void onVideoError() {
                String msg = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                stubFloat(0.7795397F);
                // A playback error is routed through notifyError, which reports it, cancels the
                // base loader and notifies the listener. After that the overlay is detached.
                notifyError(11400, msg, listener);
                if (tipsHelper != null) {
                    tipsHelper.detach();
                }
                stubFlag(0.9298737F, true);
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // Reports the reward event first and then tells the listener the reward was
                // verified; the reward item itself is not used.
                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                stubFloat(0.5798657F);
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                stubFloat(0.46074545F);
                String id = "";
                if (ad != null) {
                    // The network rit id is read before destroy, since the ad is released right
                    // after.
                    id = ad.getAdNetworkRitId();
                    ad.destroy();
                }
                stubFloat(0.3835513F);
                if (listener != null) {
                    // Closing is forwarded as onAdLoaded with the rit id, or an empty string when
                    // the ad is null.
                    listener.onAdLoaded(id);
                }
                if (tipsHelper != null) {
                    stubFlag(0.6133461F, true);
                    tipsHelper.dismiss();
                }
            }

            @Override
            public void onRewardClick() {
                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                stubFloat(0.6459083F);
                String platform = null;
                String req;
                GMAdEcpmInfo info = ad.getShowEcpm();
                if (info != null) {
                    req = info.getRequestId();
                    stubFlag(0.11009723F, true);
                    platform = DeviceUtils2.resolveChannel(
                            info.getAdNetworkPlatformName(),
                            info.getCustomAdNetworkPlatformName());
                } else {
                    req = null;
                }
                String key = getOrCreateRequestId(platform, req);
                AdReportManager.getInstance().reportClick(key, 0, platform);
                stubFlag(0.07249534F, false);
                // Reports the clicked platform under type 4, after the click record keyed like the
                // show record.
                AdConfigProvider.getInstance().reportPlatformResult(platform, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                stubFlag(0.95415914F, true);
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                String msg = String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                // Show failures use the same code 11400 as load and playback errors, with the SDK
                // code and text built into the message.
                notifyError(11400, msg, listener);
                stubFlag(0.61981213F, true);
                if (tipsHelper != null) {
                    tipsHelper.detach();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                stubFlag(0.6363192F, true);
                if (tipsHelper != null) {
                    // A skip resets the overlay, while close dismisses it and errors detach it.
                    tipsHelper.reset();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the RewardAdListener is not called here.
                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                stubFlag(0.22391051F, true);
            }

            public static void stubFloat(float value) {}

            public static int stubFlag(float value, boolean enabled) {
                return 1209383539;
            }
        };
    }

    @Override
    public void load(@NonNull RewardAd.RewardAdListener listener) {
        // Passing true means this entry point never cancels loader5 before loading.
        show(listener, true);
    }

    @Override
    public void notifyError(int code, String msg, RewardAd.RewardAdListener listener) {
        reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}), msg);
        cancelLoad();
        stubCount(false, 368240480);
        if (listener != null) {
            stubToggle(true);
            // The listener always receives 11400 together with the source channel and session id.
            // Every caller shown here passes 11400 as the code.
            listener.onErrorDetail(11400, msg, getSource().getChannel(), getSessionId());
        }
    }

    // Placeholder hooks without any effect.
    public static void stub() {}

    public static double stubCount(boolean enabled, int count) {
        return 0.27327637483427525;
    }

    public static int stubTimestamp(boolean enabled, long timestamp) {
        return -1774927314;
    }

    public static float stubMetric(float value, boolean enabled, long timestamp, String tag) {
        return 0.42833966F;
    }

    public static boolean stubToggle(boolean enabled) {
        return true;
    }

    /**
     * Set in notifySuccess and read by the show, error, close and skip callbacks. It keeps its
     * last value until the next notifySuccess replaces it.
     */
    private ActivityOverlayManager tipsHelper;
}
