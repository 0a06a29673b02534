// Stand-in for the GroMore ad mediation SDK (not served): told of a native ad's events.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdShow();

    void onAdClick();
}
