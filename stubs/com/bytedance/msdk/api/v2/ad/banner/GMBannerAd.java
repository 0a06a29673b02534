// Stand-in for the GroMore ad mediation SDK (not served): a banner ad. Its view is the placeholder
// with a close button: shown when it is attached, clicked, closed when the user closes it.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import adstub.Placeholder;

public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        Placeholder.post(() -> {
            onLoaded();
            callback.onAdLoaded();
        });
    }

    public View getBannerView() {
        if (ecpmInfo == null) {
            return null;
        }
        if (bannerView == null) {
            bannerView = Placeholder.withButton(activity, () -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }, "x", () -> {
                if (listener != null) {
                    listener.onAdClosed();
                }
            });
            bannerView.post(() -> {
                shown = true;
                if (listener != null) {
                    listener.onAdShow();
                }
            });
        }
        return bannerView;
    }

    @Override
    public void destroy() {
        super.destroy();
        Placeholder.remove(bannerView);
        bannerView = null;
    }
}
