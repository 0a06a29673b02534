// Stand-in for the TopOn ad SDK (not served): a loaded native ad: the placeholder view
// (with a close button when a dislike listener is set), rendered into an ATNativeAdView. Shown
// when that view is attached, clicked when the user clicks it, closed when the user closes it.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import adstub.Placeholder;

public class NativeAd {
    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        adInfo = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Puts the placeholder into adView; customView (a view of the app's own) is not used. */
    public void renderAdContainer(ATNativeAdView adView, View customView) {
        Runnable onClick = () -> {
            if (eventListener != null) {
                eventListener.onAdClicked(adView, adInfo);
            }
        };
        adView.removeAllViews();
        if (dislikeListener == null) {
            adView.addView(Placeholder.view(adView.getContext(), onClick));
        } else {
            adView.addView(Placeholder.withButton(adView.getContext(), onClick, "x",
                    () -> dislikeListener.onAdCloseButtonClick(adView, adInfo)));
        }
    }

    /** Reports the impression once adView is attached; customView is not used. */
    public void prepare(ATNativeAdView adView, View customView) {
        adView.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(adView, adInfo);
            }
        });
    }
}
