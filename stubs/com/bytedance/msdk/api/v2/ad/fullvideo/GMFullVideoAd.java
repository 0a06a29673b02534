// Stand-in for the GroMore ad mediation SDK (not served): a full-screen video ad, shown as the
// full-screen placeholder: shown, clicked on a click, closed when the user closes it.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import adstub.Placeholder;

public class GMFullVideoAd extends GMBaseAd {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        Placeholder.post(() -> {
            onLoaded();
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public void showFullAd(Activity activity) {
        shown = true;
        GMFullVideoAdListener l = listener;
        Placeholder.screen(activity, l::onFullVideoAdClick, l::onFullVideoAdClosed);
        Placeholder.post(l::onFullVideoAdShow);
    }
}
