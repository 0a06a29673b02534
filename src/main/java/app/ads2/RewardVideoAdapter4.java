/*
 * Serves Pangle reward videos as type 4 through the singleton ads.tools.AdLoader rather than a
 * per-adapter loader. show first takes a preloaded TTRewardVideoAd. Only when none is waiting does
 * it arm the timeout and load one. Either way, play binds the interaction callbacks and shows the
 * ad. init and every close start a preload with no listener, so the next show may find an ad
 * waiting.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.model.AdResultCallback;
import ad.model.RewardVideoListener;
import ads.RewardAd;
import ads.tools.AdLoader;
import app.ad.model.ActionReport;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;

/**
 * Pangle reward video (direct channel): takes the ad preloaded by ads.tools.AdLoader or loads one, shows
 * it, and reports show, click, reward, skip and close; a closed ad is reloaded for the next show.
 */
public class RewardVideoAdapter4 extends BaseAdAdapter implements RewardAd, ads.AdInitializer {

    /**
     * Holds the ad of the current show; it is set from takeRewardAd or from the load callback
     * before play reads it.
     */
    private TTRewardVideoAd rewardAd;

    public RewardVideoAdapter4(AdRequest request, AdInfo source, String sessionId, Activity activity) {
        super(request, source, sessionId, activity, true);
        report = ActionReport.create(request, 4, getSource());
    }

    @Override
    public void init(@NonNull AdResultCallback callback) {
        AdLoader.getInstance().loadAd(adRequest, getSource(), 4, null);
    }

    @Override
    public void load(@NonNull RewardAdListener listener) {
        show(listener, false);
    }

    @Override
    public void show(@NonNull final RewardAdListener listener, boolean isMute) {
        // A preloaded ad skips both the timeout and the load.
        rewardAd = AdLoader.getInstance().takeRewardAd(getSource());
        if (rewardAd != null) {
            play(listener);
            return;
        }
        scheduleTimeout();
        // The load listener plays the ad it receives. On error it finishes the loader and passes
        // the code and message on.
        AdLoader.getInstance().loadAd(adRequest, getSource(), 4, new RewardVideoListener() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                rewardAd = ad;
                play(listener);
            }

            @Override
            public void onAdError3(int code, String message) {
                if (loader != null) {
                    loader.finish();
                }
                listener.onErrorDetail(code, message, getSource().getChannel(), getSessionId());
            }
        });
    }

    private void play(final RewardAdListener listener) {
        rewardAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The loader is finished when the ad shows, since this adapter has no
                // notifySuccess to do it.
                if (loader != null) {
                    loader.finish();
                }
                reportCode(getSource().getChannel(), 4);
                listener.onAdShow(null);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                listener.onAdLoaded(getSource().getAdId());
                // A new preload starts at close, so the following show can take a ready ad.
                AdLoader.getInstance().loadAd(adRequest, getSource(), 4, null);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // Video errors use 4300 with no message and do not finish the loader.
                listener.onErrorDetail(4300, null, getSource().getChannel(), getSessionId());
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // Only a verified reward reaches the listener; the amount, name and error fields
                // are dropped.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
        // The show is posted to the activity's UI thread, since play is also reached from the
        // SDK's load callback.
        getActivity().runOnUiThread(() -> rewardAd.showRewardVideoAd(getActivity()));
    }
}
