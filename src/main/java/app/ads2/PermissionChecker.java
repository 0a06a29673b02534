/*
 * Serves the GroMore full-screen interstitial as ad type 7 through a per-adapter ads.AdLoader
 * built from the source's channel, type 7 and ad ID. init preloads through that loader and showIn
 * loads through it with the show listener. load, notifySuccess and notifyError are this class's
 * side of the AdSource contract: load fetches a GMInterstitialFullAd and reports cached or failed,
 * and notifySuccess attaches show-time callbacks and shows the ad over the adapter's activity.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.model.AdResultCallback;
import ads.SplashAd2;
import app.ad.model.ActionReport;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ads.AdConfigProvider;

/**
 * The configured full-screen interstitial (ad type 7) through GroMore: loads through the ads.AdLoader
 * cache and shows the ad over the activity, reporting show, click, close and errors.
 */
public class PermissionChecker extends BaseAdAdapter
        implements SplashAd2, ads.AdInitializer, ads.AdLoader.AdSource<GMInterstitialFullAd, SplashAd2.SplashAdListener> {

    private final ads.AdLoader<GMInterstitialFullAd, SplashAd2.SplashAdListener> adLoader;

    public PermissionChecker(AdRequest request, AdInfo source, String sessionId, Activity activity) {
        super(request, source, sessionId, activity, true);
        report = ActionReport.create(request, 7, getSource());
        String adId = getSource().getAdId();
        // A missing ad ID becomes the empty string, so the loader is never handed a null ID.
        adLoader = new ads.AdLoader<>(getSource().getChannel(), 7, adId == null ? "" : adId);
    }

    @Override
    public void init(@NonNull AdResultCallback callback) {
        // Preloading goes through the same adLoader that showIn uses, with the AdResultCallback in
        // place of a show listener.
        adLoader.loadWithListener(this, callback);
    }

    @Override
    public void showIn(ViewGroup container, @NonNull SplashAdListener listener) {
        // The inherited timeout is armed before the load is handed to adLoader with this adapter
        // and the listener.
        scheduleTimeout();
        adLoader.load(this, listener);
    }

    @Override
    public void destroy() {
        adLoader.cancel();
    }

    @Override
    public void load(final ads.AdLoader.AdLoadListener<GMInterstitialFullAd> listener) {
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        // The slot asks for 600×600 images, orientation 1 and the device ID as user ID. Download
        // type is 0 when the config's adPopConfirm is 0 and 1 for any other value, so adPopConfirm
        // 2 gives 1.
        GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull.Builder()
                .setImageAdSize(600, 600)
                .setOrientation(1)
                .setUserID(AdConfigProvider.getInstance().getDeviceId())
                .setDownloadType(AdConfigProvider.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
        // Only the cached callback reports success; onInterstitialFullAdLoad is ignored, so the ad
        // is handed on only once it is cached.
        ad.loadAd(slot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is still not ready counts as a load error with code 11300 and
                // no message.
                if (ad.isReady()) {
                    listener.onAdLoaded(getSource().getAdId(), ad);
                } else {
                    listener.onError2(11300, null);
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // Load failures use the same code 11300 but carry the SDK's message.
                listener.onError2(11300, adError.message);
            }
        });
    }

    @Override
    public void notifySuccess(GMInterstitialFullAd ad, final SplashAdListener listener) {
        // The loader is finished first, so it ends on both the show path and the early error path.
        if (loader != null) {
            loader.finish();
        }
        // The ad is checked again before showing; if it is null or not ready, notifyError is
        // called with 11300.
        if (ad == null || !ad.isReady()) {
            notifyError(11300, null, listener);
            return;
        }
        // The show-time listener is set just before showAd, so its callbacks reach this show's
        // listener. The open, reward, video and skip callbacks are left empty.
        ad.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // The show is reported with the channel and type 7 before the listener hears of
                // it.
                reportCode(getSource().getChannel(), 7);
                listener.onAdShow();
            }

            @Override
            public void onInterstitialFullClick() {
                listener.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                listener.onDismiss();
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // A show failure passes the SDK's own code and message, unlike the fixed 11300 of
                // the load path.
                notifyError(adError.code, adError.message, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onVideoError() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }
        });
        ad.showAd(getActivity());
    }

    @Override
    public void notifyError(int code, String msg, SplashAdListener listener) {
        // notifyError is reached from the loader and from a show failure. With a null listener,
        // only the loader is finished.
        if (loader != null) {
            loader.finish();
        }
        if (listener != null) {
            listener.onAdError(code, msg, getSource().getChannel(), getSessionId());
        }
    }
}
