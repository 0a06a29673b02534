/*
 * Loads and shows an interstitial ad through the AnyThink ATInterstitial SDK, acting as an
 * AdLoader.AdSource for ATInterstitial with BannerAdListener callbacks. showBanner and init hand
 * this adapter to the shared adLoader. load builds a fresh ATInterstitial whose first listener
 * only reports whether loading succeeded. notifySuccess then swaps in a listener from
 * createListener, so the show, click, close and video-error events reach the caller's
 * BannerAdListener and the reporting calls. Every error path ends in notifyError with code 12300.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.model.ActionReport;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import ad.model.AdResultCallback;
import ads.report.AdReportManager;
import ads.tools.DeviceUtils2;
import ads.tools.LogUtil;
import ads.util.StringFogUtil;

/**
 * TopOn插屏
 */
public class AnyThinkInterstitial extends BaseAdAdapter implements ads.BannerAd2,
        ads.AdInitializer,
        ads.AdLoader.AdSource<ATInterstitial, ads.BannerAd2.BannerAdListener> {

    /**
     * Built once in the constructor and reused for every showBanner and init call on this adapter.
     */
    private ads.AdLoader adLoader;
    /**
     * Replaced by a new instance on each load call, so it always refers to the most recent
     * request.
     */
    public ATInterstitial interstitial;

    public AnyThinkInterstitial(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        // The action report is created here, before any load, so updateReportInfo and the
        // reporting calls find it already set.
        report = ActionReport.create(adRequest, 3, getSource());
        // The loader gets the source channel, the value 3 and the ad id; a null ad id becomes the
        // decrypted-free literal "" so the loader never receives null.
        adLoader = new ads.AdLoader<>(getSource().getChannel(), 3, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    @Override
    public void showBanner(ViewGroup parent, @NonNull BannerAdListener eventCallback) {
        // The banner listener goes to the loader together with this adapter, which supplies load,
        // notifySuccess and notifyError as its AdSource.
        adLoader.load(this, eventCallback);
    }

    @Override
    public void init(@NonNull AdResultCallback callback) {
        // Unlike showBanner, this passes an AdResultCallback through loadWithListener instead of a
        // BannerAdListener.
        adLoader.loadWithListener(this, callback);
    }


    @Override
    public void load(ads.AdLoader.AdLoadListener<ATInterstitial> listener) {
        // Each call creates its own ATInterstitial for the source ad id and the current Activity.
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logDebug(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                // The SDK's loaded event alone is not taken as success; the ad must also report
                // isAdReady, otherwise the listener gets error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (listener != null) {
                        listener.onAdLoaded(getSource().getAdId(), interstitial);
                    }
                } else {
                    if (listener != null) {
                        listener.onError2(12300, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (listener != null) {
                    // The decrypted format is filled with the SDK error code and its full error
                    // info, in that order.
                    String statusInfo = String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    listener.onError2(12300, statusInfo);
                }
            }

            /**
             * 插屏关闭时调用
             *
             * @param entity 广告配置信息
             */
            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            /**
             * 插屏广告视频开始播放
             * @param entity 广告配置信息
             */
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            /**
             * 插屏广告视频播放结束调用
             * @param entity 广告配置信息
             */
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            /**
             * 插屏广告视频播放出错调用
             * @param adError 错误
             */
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            /**
             * 插屏广告展示调用
             * @param entity 广告配置信息
             */
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            /**
             * 插屏广告点击调用
             */
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            /**
             * deeplink回调
             * @param info deeplink广告详情
             * @param isSuccess true为成功，false为失败
             */
            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            /**
             * 下载二次确认弹窗回调
             * @param context 上下文
             * @param info 广告信息
             * @param downloadInfo 弹窗相关数据
             */
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo downloadInfo) {

            }
        });

        // Loading starts only after the listener is attached, so neither the loaded nor the failed
        // event can fire without a handler.
        interstitial.load();
    }

    @Override
    public void notifySuccess(ATInterstitial ad, BannerAdListener callback) {
        if (ad != null && ad.isAdReady()) {
            // The load-time listener only reports the load outcome, so it is replaced before show;
            // setting it after show could miss the onInterstitialAdShow event.
            ad.setAdListener(createListener(callback));
            ad.show(getActivity());
        } else {
            // An ad that is null or no longer ready is reported as a failure instead of being
            // shown.
            notifyError(12300, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void destroy() {

    }

    /**
     * ATInterstitial 事件监听
     */
    private ATInterstitialExListener createListener(BannerAdListener callback) {
        // Every event this listener handles forwards to the given callback only when it is
        // non-null, so a null callback still lets reporting run.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                updateReportInfo(adInfo);
                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                // The click is also sent to AdReportManager with kind 2. The request id comes from
                // the network name, derived from the firm id, and the SDK show id.
                String trackId = adInfo.getShowId();
                String name = DeviceUtils2.getMessageByCode(adInfo.getNetworkFirmId());
                String requestId = getOrCreateRequestId(name, trackId);
                AdReportManager.getInstance().reportClick(requestId, 2, name);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String trackId = adInfo.getShowId();
                // The eCPM is passed to reportShow as a string. For example, an eCPM of 12.5 is
                // sent as "12.5".
                String money = String.valueOf(adInfo.getEcpm());
                String name = DeviceUtils2.getMessageByCode(adInfo.getNetworkFirmId());
                // The report is refreshed from the shown ad before the request id is built and
                // before reportShow and reportDetail are sent.
                updateReportInfo(adInfo);
                String requestId = getOrCreateRequestId(name, trackId);
                AdReportManager.getInstance().reportShow(requestId, 2, money, name);
                reportDetail(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        "", requestId);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video playback error during display goes through notifyError, so it is both
                // reported and delivered to the callback as code 12300.
                String error = String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                notifyError(12300, error, callback);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo downloadInfo) {

            }
        };
    }

    /**
     * Copies the network name, placement id and eCPM of the shown ad into the report. A null
     * entity or a missing report leaves it unchanged.
     */
    private void updateReportInfo(ATAdInfo entity) {
        if (entity == null) {
            return;
        }
        // Only a report whose platform equals the decrypted constant is rewritten; reports for any
        // other platform are left as created.
        if (report == null
            || !StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            return;
        }
        String name = DeviceUtils2.getMessageByCode(entity.getNetworkFirmId());
        // The platform is replaced only when the network name is non-empty. The code id, eCPM and
        // ext value below are set either way.
        if (!DeviceUtils2.isEmpty(name)) {
            report.platform(name);
        }
        String value = String.valueOf(entity.getEcpm());
        report.codeId(entity.getNetworkPlacementId()).ecpm(value).extValue(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void notifyError(int code, String msg, BannerAdListener callback) {
        reportEvent(StringFogUtil.decrypt(new byte[]{},
            new byte[]{}),
            StringFogUtil.decrypt(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(12300, msg);
        }
    }

}
