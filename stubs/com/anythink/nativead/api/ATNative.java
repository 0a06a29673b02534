// Stand-in for the TopOn ad SDK (not served): the native ad loader. A request always
// succeeds with one placeholder native ad, reported on the main Looper; no network access.
package com.anythink.nativead.api;

import android.content.Context;

import java.util.Map;

import adstub.Placeholder;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /** The stand-in has no use for local extras. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        Placeholder.post(() -> {
            nativeAd = new NativeAd(placementId);
            listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }
}
