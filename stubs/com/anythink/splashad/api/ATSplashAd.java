// Stand-in for the TopOn ad SDK (not served): a splash ad. A load always succeeds (on the
// main Looper); shown as the placeholder with a Skip button in the given container: shown, clicked
// on a click, dismissed when the user skips it.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

import adstub.Placeholder;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /** The stand-in loads at once: it has no use for a timeout or a default ad source. */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs, String defaultAdSourceConfig) {
        this(context, placementId, listener);
    }

    /** The stand-in has no use for local extras. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        Placeholder.post(() -> listener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        container.addView(Placeholder.withButton(activity, () -> listener.onAdClick(info), "Skip",
                () -> listener.onAdDismiss(info, new ATSplashAdExtraInfo())));
        Placeholder.post(() -> listener.onAdShow(info));
    }
}
