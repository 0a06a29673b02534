// Stand-in for the GroMore ad mediation SDK (not served): a splash ad, shown as the placeholder with
// a Skip button in the given container: shown, clicked on a click, skipped when the user skips it.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import adstub.Placeholder;

public class GMSplashAd extends GMBaseAd {
    private GMSplashAdListener listener;
    private View splashView;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        Placeholder.post(() -> {
            onLoaded();
            callback.onSplashAdLoadSuccess();
        });
    }

    public void showAd(ViewGroup container) {
        shown = true;
        GMSplashAdListener l = listener;
        splashView = Placeholder.withButton(container.getContext(), l::onAdClicked, "Skip", l::onAdSkip);
        container.addView(splashView);
        Placeholder.post(l::onAdShow);
    }

    @Override
    public void destroy() {
        super.destroy();
        Placeholder.remove(splashView);
    }
}
