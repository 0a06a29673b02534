// Stand-in for the GroMore ad mediation SDK (not served): a loaded native ad: the placeholder, titled
// "Ad". Bound to the app's views (registerView) or rendered as one view (render, getExpressView);
// shown when its view is attached, clicked when the user clicks it. It has no dislike choice.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import adstub.Placeholder;

public class GMNativeAd {
    private final Activity activity;
    private final GMAdEcpmInfo ecpmInfo;
    private GMNativeAdListener listener;
    private View expressView;

    GMNativeAd(Activity activity, GMAdEcpmInfo ecpmInfo) {
        this.activity = activity;
        this.ecpmInfo = ecpmInfo;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public boolean isExpressAd() {
        return false;
    }

    /** 3: one large image. */
    public int getAdImageMode() {
        return 3;
    }

    /** 3: opens a page (not a download). */
    public int getInteractionType() {
        return 3;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        for (List<View> views : Arrays.asList(clickViews, creativeViews)) {
            for (View view : views) {
                if (view != null) {
                    view.setOnClickListener(v -> onClick());
                }
            }
        }
        container.post(this::onShow);
    }

    public void render() {
        expressView = Placeholder.view(activity, this::onClick);
        expressView.post(this::onShow);
        Placeholder.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                // match parent, wrap content
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1f, -2f);
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    public boolean hasDislike() {
        return false;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    private void onShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    private void onClick() {
        if (listener != null) {
            listener.onAdClick();
        }
    }
}
