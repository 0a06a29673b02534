// Stand-in for the GroMore ad mediation SDK (not served): a reward video ad, shown as the full-screen
// placeholder: shown, clicked on a click, reward verified and closed when the user closes it.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import adstub.Placeholder;

public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        Placeholder.post(() -> {
            onLoaded();
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public void showRewardAd(Activity activity) {
        shown = true;
        GMRewardedAdListener l = listener;
        Placeholder.screen(activity, l::onRewardClick, () -> {
            l.onRewardVerify(new RewardItem());
            l.onRewardedAdClosed();
        });
        Placeholder.post(l::onRewardedAdShow);
    }
}
