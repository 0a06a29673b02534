/*
 * Wraps one interstitial placement of the ads SDK for the ad manager: init hands this adapter and
 * a result callback to an ads.AdLoader, whose load method builds and loads an ATInterstitial and
 * reports readiness or errors. notifyShow and notifyClose schedule a timeout and start a load
 * through the same loader. notifySuccess checks that the loaded ad is ready, swaps in a listener
 * for show-time events, and shows it. Show and click events fill in the shared report, send show
 * and click reports, and reach the caller's event listener, while failures go through notifyError,
 * which also releases the base class's loader callback.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.model.AdInfo;
import app.ad.model.ActionReport;
import app.ad.model.AdRequest;
import ad.model.AdResultCallback;
import ads.manager.AdManager2;
import ads.util.StringFogUtil;
import ads.report.AdReportManager;

/**
 * 插屏广告适配器
 */
public class InterstitialAdapter extends BaseAdAdapter
        implements ads.VideoAdListener, ads.AdInitializer, ads.AdLoader.AdSource<ATInterstitial, ads.VideoAdListener.AdEventListener> {

    /**
     * Built once in the constructor with the same type code 5 used for the report, so cancel and
     * load in notifyShow act on this placement's loader.
     */
    private ads.AdLoader<ATInterstitial, ads.VideoAdListener.AdEventListener> adLoader;
    /**
     * Public and reassigned on every load call, so it holds the most recently created ad; the load
     * listener reads this field, not a local copy.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdapter(AdRequest request, AdInfo reqInfo,
                               String requestId, Activity activity) {
        super(request, reqInfo, requestId, activity, true);
        report = ActionReport.create(request, 5, getSource());
        String adSourceId = getSource().getAdId();
        String vendor = getSource().getChannel();
        // A missing ad id becomes an empty string so the loader is never built with a null source
        // id.
        if (adSourceId == null) adSourceId = "";
        adLoader = new ads.AdLoader<>(vendor, 5, adSourceId);
    }

    /**
     * Reads the loader callback from the base class once into a local, so the null check and the
     * release act on the same reference.
     */
    private void releaseCallback() {
        AdManager2.AdLoaderCallback callback = this.loader;
        if (callback != null) callback.release();
    }

    /**
     * Completes the report from impression data only when the report's platform still equals a
     * fixed decrypted value; once another platform is set, later impressions leave it unchanged.
     */
    private void updatePlatformFromAd(ATAdInfo impression) {
        if (impression == null) {
            return;
        }
        if (report == null) {
            return;
        }
        if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            int platformCode = impression.getNetworkFirmId();
            String platform = ads.tools.DeviceUtils2.getMessageByCode(platformCode);
            // An empty platform name from the code lookup is skipped, but code id, ecpm and the
            // extra value are still written.
            if (!ads.tools.DeviceUtils2.isEmpty(platform)) {
                report.platform(platform);
            }
            String ecpm = String.valueOf(impression.getEcpm());
            report.codeId(impression.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void init(@NonNull AdResultCallback callback) {
        adLoader.loadWithListener(this, callback);
    }

    @Override
    public void load(ads.AdLoader.AdLoadListener<ATInterstitial> listener) {
        // A new ad object is created for every load, replacing whatever the field held before.
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The SDK can report a load without a ready ad; that case goes to the listener as
                // error 12300 instead of as a loaded ad.
                if (interstitialAd == null || !interstitialAd.isAdReady()) {
                    if (listener != null) listener.onError2(12300, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                if (listener != null) listener.onAdLoaded(getSource().getAdId(), interstitialAd);
            }
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load releases the base class's loader callback before the listener
                // hears of it.
                releaseCallback();
                if (listener != null) {
                    String errorDetail = String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    listener.onError2(12300, errorDetail);
                }
            }
            @Override public void onInterstitialAdClicked(ATAdInfo entity) { }
            @Override public void onInterstitialAdShow(ATAdInfo entity) { }
            @Override public void onInterstitialAdClose(ATAdInfo entity) { }
            @Override public void onInterstitialAdVideoStart(ATAdInfo entity) { }
            @Override public void onInterstitialAdVideoEnd(ATAdInfo entity) { }
            @Override public void onInterstitialAdVideoError(AdError adError) { }
            @Override public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) { }
            @Override public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) { }
        });
        // Called after setAdListener so the load callbacks cannot fire before the listener is in
        // place.
        interstitialAd.load();
    }

    @Override
    public void notifyShow(ads.VideoAdListener.AdEventListener eventListener, boolean hasCachedAd) {
        // The timeout is scheduled before any loading starts, for both the cached and the uncached
        // case.
        scheduleTimeout();
        // Without a cached ad, any pending load is cancelled first, so only the load started next
        // carries on.
        if (!hasCachedAd) adLoader.cancel();
        adLoader.load(this, eventListener);
    }

    @Override
    public void notifyClose(ads.VideoAdListener.AdEventListener eventListener) {
        // Closing is handled as a show request with no cached ad: it cancels and restarts a load.
        notifyShow(eventListener, false);
    }

    @Override
    public void notifySuccess(ATInterstitial interstitialAd, ads.VideoAdListener.AdEventListener eventListener) {
        releaseCallback();
        if (interstitialAd == null || !interstitialAd.isAdReady()) {
            notifyError(12500, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), eventListener);
            return;
        }
        // Replaces the load listener on the same ad object, so show, click, close and video-error
        // events reach eventListener; it must be set before show is called.
        interstitialAd.setAdListener(createAdListener(eventListener));
        interstitialAd.show(getActivity());
    }

    private ATInterstitialExListener createAdListener(ads.VideoAdListener.AdEventListener eventListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                updatePlatformFromAd(entity);
                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                if (eventListener != null) eventListener.onAdVideoBarClick();

                // The click is reported under the id from getOrCreateRequestId for this show id
                // and platform, with a count of 1.
                String requestId = entity.getShowId();
                String platform = ads.tools.DeviceUtils2.getMessageByCode(entity.getNetworkFirmId());
                String clickRequestId = getOrCreateRequestId(platform, requestId);
                AdReportManager.getInstance().reportClick(clickRequestId, 1, platform);
            }
            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // A close is passed to the caller as onAdLoad with this placement's ad id.
                if (eventListener != null) eventListener.onAdLoad(getSource().getAdId());
            }
            @Override public void onInterstitialAdLoaded() {
                ads.tools.LogUtil.logDebug(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            @Override
            public void onInterstitialAdLoadFail(AdError adError) { }
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String requestId = entity.getShowId();
                String platform = ads.tools.DeviceUtils2.getMessageByCode(entity.getNetworkFirmId());
                String ecpm = String.valueOf(entity.getEcpm());
                // The report is updated before the id is fetched and the show detail sent, so
                // reportDetail sees the platform, code id and ecpm from this impression.
                updatePlatformFromAd(entity);

                String showRequestId = getOrCreateRequestId(platform, requestId);
                AdReportManager.getInstance().reportShow(showRequestId, 1, ecpm, platform);

                reportDetail(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "", showRequestId);
                // The show count kept under type 5 goes up once per show callback, whether or not
                // an event listener is present.
                ads.tools.AdCacheStore.incrementShowCount(5);
                if (eventListener != null) {
                    // listener gets the ecpm scaled by 100, or 0.0 when it can't be parsed
                    String validEcpm;
                    try {
                        // An ecpm of 1.5 is first turned into the string "1.5" and then parsed,
                        // giving "150.0".
                        validEcpm = String.valueOf(Double.parseDouble(ecpm) * 100);
                    } catch (Exception e) {
                        validEcpm = String.valueOf(0.0);
                    }
                    eventListener.onAdShow(validEcpm);
                }
            }
            @Override public void onInterstitialAdVideoStart(ATAdInfo entity) { }
            @Override public void onInterstitialAdVideoEnd(ATAdInfo entity) { }
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                ads.tools.LogUtil.logDebug(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                // A video error after showing is sent through notifyError with code 12500, which
                // also releases the loader callback.
                notifyError(12500, errorMsg, eventListener);
            }
            @Override public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) { }
            @Override public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) { }
        };
    }

    @Override
    public void notifyError(int errorCode, String message, ads.VideoAdListener.AdEventListener eventListener) {
        // The event is reported with the given message before the callback is released and the
        // listener is told, and the listener always receives code 12500 rather than errorCode.
        reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), message);
        releaseCallback();
        if (eventListener != null) eventListener.onError(12500, message);
    }
}
