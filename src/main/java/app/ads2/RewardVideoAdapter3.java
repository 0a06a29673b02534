/*
 * Serves TopOn reward videos as ad type 4 through a per-adapter ads.AdLoader, in the same AdSource
 * shape as the interstitial. load creates an ATRewardVideoAd and reports it as loaded or failed.
 * notifySuccess swaps in a show-time Listener bound to the caller's RewardAdListener and shows the
 * ad. Show and click go to AdReportManager with the network name taken from ATAdInfo, and a close
 * is passed to the listener through onAdLoaded.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import ad.model.AdResultCallback;
import ads.RewardAd;
import ads.report.AdReportManager;
import ads.tools.DeviceUtils2;
import app.ad.model.ActionReport;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;

/**
 * TopOn reward video: loads through the ads.AdLoader cache (type 4), shows the ad and reports show,
 * click, reward and close.
 */
public class RewardVideoAdapter3 extends BaseAdAdapter
        implements RewardAd, ads.AdInitializer, ads.AdLoader.AdSource<ATRewardVideoAd, RewardAd.RewardAdListener> {

    private final ads.AdLoader<ATRewardVideoAd, RewardAd.RewardAdListener> adLoader;

    public RewardVideoAdapter3(AdRequest request, AdInfo source, String sessionId, Activity activity) {
        super(request, source, sessionId, activity, true);
        report = ActionReport.create(request, 4, getSource());
        String adId = getSource().getAdId();
        // A missing ad ID becomes the empty string, so the loader is never handed a null ID.
        adLoader = new ads.AdLoader<>(getSource().getChannel(), 4, adId == null ? "" : adId);
    }

    @Override
    public void init(@NonNull AdResultCallback callback) {
        adLoader.loadWithListener(this, callback);
    }

    @Override
    public void load(@NonNull RewardAdListener listener) {
        // The listener form of load runs a full show, passing isMute as false.
        show(listener, false);
    }

    @Override
    public void show(@NonNull RewardAdListener listener, boolean isMute) {
        // The inherited timeout is armed before this adapter and the listener are handed to
        // adLoader.
        scheduleTimeout();
        adLoader.load(this, listener);
    }

    @Override
    public void load(final ads.AdLoader.AdLoadListener<ATRewardVideoAd> listener) {
        final ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        // Loading uses a Listener with no RewardAdListener and overrides only the loaded and
        // failed callbacks; notifySuccess replaces it before the show.
        ad.setAdListener(new Listener(null) {
            @Override
            public void onRewardedVideoAdLoaded() {
                listener.onAdLoaded(getSource().getAdId(), ad);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A load failure uses 4300 with the SDK's full error text, or null when no AdError
                // is given.
                listener.onError2(4300, adError == null ? null : adError.getFullErrorInfo());
            }
        });
        ad.load();
    }

    @Override
    public void notifySuccess(ATRewardVideoAd ad, RewardAdListener listener) {
        if (loader != null) {
            loader.finish();
        }
        // A null or not-ready ad is a show error with code 4500, distinct from the load (4300) and
        // play (4400) codes.
        if (ad == null || !ad.isAdReady()) {
            notifyError(4500, null, listener);
            return;
        }
        // The listener is replaced before show, so play, click, reward and close reach this
        // caller.
        ad.setAdListener(new Listener(listener));
        ad.show(getActivity());
    }

    @Override
    public void notifyError(int code, String msg, RewardAdListener listener) {
        if (loader != null) {
            loader.finish();
        }
        if (listener != null) {
            listener.onErrorDetail(code, msg, getSource().getChannel(), getSessionId());
        }
    }

    /** Show-time callbacks of one ad; the loading callbacks are set per load. */
    private class Listener implements ATRewardVideoListener {

        private final RewardAdListener listener;

        Listener(RewardAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void onRewardedVideoAdLoaded() {
        }

        @Override
        public void onRewardedVideoAdFailed(AdError adError) {
        }

        @Override
        public void onRewardedVideoAdPlayStart(ATAdInfo info) {
            // The network name comes from DeviceUtils2.getMessageByCode on the firm ID. The eCPM
            // is sent as text, so a getEcpm() of 12.5 becomes "12.5".
            String platform = DeviceUtils2.getMessageByCode(info.getNetworkFirmId());
            String ecpm = String.valueOf(info.getEcpm());
            // The show is reported to AdReportManager, then to the channel report for type 4, and
            // only then passed to the listener with the eCPM.
            AdReportManager.getInstance().reportShow(getOrCreateRequestId(platform, null), 0, ecpm, platform);
            reportCode(getSource().getChannel(), 4);
            listener.onAdShow(ecpm);
        }

        @Override
        public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
        }

        @Override
        public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo info) {
            notifyError(4400, adError == null ? null : adError.getFullErrorInfo(), listener);
        }

        @Override
        public void onRewardedVideoAdClosed(ATAdInfo info) {
            // A close is passed to the listener through onAdLoaded with the ad ID.
            listener.onAdLoaded(getSource().getAdId());
        }

        @Override
        public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
            String platform = DeviceUtils2.getMessageByCode(info.getNetworkFirmId());
            AdReportManager.getInstance().reportClick(getOrCreateRequestId(platform, null), 0, platform);
            listener.onAdVideoBarClick();
        }

        @Override
        public void onReward(ATAdInfo info) {
            // The reward is forwarded without its ATAdInfo.
            listener.onRewardVerify();
        }
    }
}
