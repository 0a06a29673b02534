/*
 * Wraps a vivo reward-video ad behind the RewardAd interface, where loading and displaying are a
 * single step. show starts the timeout, builds a request for the source's ad id, creates a
 * VivoRewardAd with a listener and starts loading. When the SDK reports the ad ready, the listener
 * displays it at once through showRewardAd. The SDK's show, error, reward, close and click
 * callbacks are forwarded to the caller's RewardAdListener. load just delegates to show.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adparams.AdError2;
import adparams.VivoAdRequest;
import ads.RewardAd;
import app.ad.model.ActionReport;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import ads.util.StringFogUtil;
import rewardad.VivoRewardAd;
import rewardad.VivoRewardAdListener;

public class RewardVideoAdapter extends BaseAdAdapter implements RewardAd {

    public RewardVideoAdapter(AdRequest adRequest, AdInfo adInfo, String appId, Activity activity) {
        super(adRequest, adInfo, appId, activity, true);
        // The action report is built from the request, the constant type 4 and this adapter's ad
        // source.
        this.report = ActionReport.create(adRequest, 4, getSource());
    }
    /**
     * Releases the inherited loader when one exists. It is called before the reward ad is
     * displayed and when loading fails.
     */
    private void releaseAd() {
        if(loader!=null) {
            loader.release();
        }
    }
    private VivoRewardAd rewardAd;
    /**
     * Does nothing until show has created rewardAd. It is reached from onAdReady, so display
     * follows loading directly.
     */
    public void showRewardAd(){
        if(rewardAd!=null) {
            releaseAd();
            rewardAd.showAd(getActivity());
        }
    }

    @Override
    public void show(@NonNull RewardAd.RewardAdListener listener, boolean both) {
        // The timeout is started before the request is built, so it covers the whole
        // load-and-display sequence.
        scheduleTimeout();

        VivoAdRequest.AdRequestBuilder builder = new VivoAdRequest.AdRequestBuilder(getSource().getAdId());
        builder.setBackUrlInfo(new BackUrlInfo(StringFogUtil.decrypt(new byte[]{},new byte[]{}), StringFogUtil.decrypt(new byte[]{},new byte[]{})));
        VivoAdRequest request = builder.build();
        rewardAd = new VivoRewardAd(getActivity(), request, new VivoRewardAdListener() {

            @Override
            public void onAdReady() {
                showRewardAd();
            }

            @Override
            public void onAdShow() {
                 // The price is turned into a string by concatenating it with an empty string.
                 listener.onAdShow(rewardAd.getPrice() + "");
            }

            @Override
            public void onError(AdError2 error) {
                releaseAd();
                // Only the code and message are passed on; the last two detail arguments are
                // always empty.
                listener.onErrorDetail(error.getCode(), error.getMessage(), "", "");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onAdClose() {
                // Closing the ad is reported to the caller as onAdLoaded with this source's ad id.
                listener.onAdLoaded(getSource().getAdId());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }
        });

        rewardAd.loadAd();
    }

    @Override
    public void load(@NonNull RewardAd.RewardAdListener listener){
        // The flag passed is false, but show never reads its second parameter.
        show(listener, false);
    }
}
