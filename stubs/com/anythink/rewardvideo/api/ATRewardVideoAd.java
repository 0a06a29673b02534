// Stand-in for the TopOn ad SDK (not served): a reward video ad. A load always succeeds (on the
// main Looper); shown as the full-screen placeholder: play started, clicked on a click; when the
// user closes it, play ended, reward, and closed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import adstub.Placeholder;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        Placeholder.post(() -> {
            ready = true;
            listener.onRewardedVideoAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATRewardVideoListener l = listener;
        ATAdInfo info = new ATAdInfo(placementId);
        Placeholder.screen(activity, () -> l.onRewardedVideoAdPlayClicked(info), () -> {
            l.onRewardedVideoAdPlayEnd(info);
            l.onReward(info);
            l.onRewardedVideoAdClosed(info);
        });
        Placeholder.post(() -> l.onRewardedVideoAdPlayStart(info));
    }
}
