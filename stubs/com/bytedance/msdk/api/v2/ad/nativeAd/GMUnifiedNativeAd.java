// Stand-in for the GroMore ad mediation SDK (not served): the loader of native ads. A load brings one
// placeholder native ad.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

import adstub.Placeholder;

public class GMUnifiedNativeAd extends GMBaseAd {
    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        Placeholder.post(() -> {
            onLoaded();
            callback.onAdLoaded(Collections.singletonList(new GMNativeAd(activity, ecpmInfo)));
        });
    }
}
