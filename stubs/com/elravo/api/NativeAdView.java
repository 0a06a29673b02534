// Stand-in for the Noah ad SDK (not served): the view that tracks a native ad's shows and
// clicks. The stand-in has no Noah ads, so it tracks nothing.
package com.elravo.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View customView) {
    }

    public void setNativeAd(NativeAd nativeAd) {
    }
}
