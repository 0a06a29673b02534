// Stand-in for the TopOn ad SDK (not served): an interstitial ad. A load always succeeds
// (on the main Looper); shown as the full-screen placeholder: shown, clicked on a click, closed
// when the user closes it.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import adstub.Placeholder;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        Placeholder.post(() -> {
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATInterstitialExListener l = listener;
        ATAdInfo info = new ATAdInfo(placementId);
        Placeholder.screen(activity, () -> l.onInterstitialAdClicked(info), () -> l.onInterstitialAdClose(info));
        Placeholder.post(() -> l.onInterstitialAdShow(info));
    }
}
