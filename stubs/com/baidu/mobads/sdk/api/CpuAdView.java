// Stand-in for the Baidu ad SDK (not served): the content feed view (articles with ads). Its
// data is the placeholder ad alone, shown once requested and attached; clicked when the user
// clicks it. No network access.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import adstub.Placeholder;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String channelId, int width, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        Placeholder.post(() -> {
            removeAllViews();
            addView(Placeholder.view(getContext(), listener::onAdClick));
            post(() -> listener.onAdImpression("1"));
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String errorMsg);

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }
}
