// Stand-in for the Huawei PPS ad SDK (not served): the splash view. A load always succeeds (on the
// main Looper) and shows the placeholder with a Skip button; dismissed when the user skips it.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import adstub.Placeholder;

public class PPSSplashView extends FrameLayout {
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    /** The stand-in has no use for the request's settings. */
    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Placeholder.post(() -> {
            removeAllViews();
            addView(Placeholder.withButton(getContext(), null, "Skip", listener::onAdDismissed));
            listener.onAdLoaded();
        });
    }

    public void destroyView() {
        removeAllViews();
    }
}
