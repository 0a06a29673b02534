// Stand-in for the GroMore ad mediation SDK (not served): an interstitial ad, shown as the full-screen
// placeholder: shown, clicked on a click, closed when the user closes it.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import adstub.Placeholder;

public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        Placeholder.post(() -> {
            onLoaded();
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public void showAd(Activity activity) {
        shown = true;
        GMInterstitialFullAdListener l = listener;
        Placeholder.screen(activity, l::onInterstitialFullClick, l::onInterstitialFullClosed);
        Placeholder.post(l::onInterstitialFullShow);
    }
}
