/*
 * Receives the SDK's splash load outcome for one loadFeed call. Errors, timeouts and a null ad
 * report to the loader and end with onFeedEvent code 2100. A loaded ad replaces the container's
 * contents with its splash view and gets download and interaction callbacks that share this
 * object's public fields.
 */
package app.ads2;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.util.StringFogUtil;

public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final ads.FeedAd.FeedAdListener feedListener;
    public final ViewGroup group;
    public final SplashAdLoader outer;

    public SplashLoadListener(SplashAdLoader splashAdLoader, ViewGroup viewGroup, ads.FeedAd.FeedAdListener feedAdListener) {
        this.outer = splashAdLoader;
        this.group = viewGroup;
        this.feedListener = feedAdListener;
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.SplashAdListener
    public void onError(int i, String str) {
        this.outer.reportEvent(StringFogUtil.decrypt(new byte[0], new byte[0]), StringFogUtil.decrypt(new byte[0], new byte[0]), str);
        // View.post runs ErrorPoster on the UI thread, so the error reaches the listener later,
        // unlike the timeout path, which calls it directly on the callback's thread.
        this.group.post(new ErrorPoster(this, str));
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.SplashAdListener
    public void onTimeout() {
        StringFogUtil.decrypt(new byte[0], new byte[0]);
        this.outer.reportEvent(StringFogUtil.decrypt(new byte[0], new byte[0]), StringFogUtil.decrypt(new byte[0], new byte[0]), StringFogUtil.decrypt(new byte[0], new byte[0]));
        this.feedListener.onFeedEvent(2100, StringFogUtil.decrypt(new byte[0], new byte[0]), this.outer.getSessionId());
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.SplashAdListener
    public void onSplashAdLoad(TTSplashAd tTSplashAd) {
        // A load success with no ad object is treated as a failure.
        if (tTSplashAd == null) {
            this.outer.reportEvent(StringFogUtil.decrypt(new byte[0], new byte[0]), StringFogUtil.decrypt(new byte[0], new byte[0]), StringFogUtil.decrypt(new byte[0], new byte[0]));
            this.feedListener.onFeedEvent(2100, StringFogUtil.decrypt(new byte[0], new byte[0]), this.outer.getSessionId());
            return;
        }
        // Cleared first so the splash view is the container's only child.
        this.group.removeAllViews();
        this.group.addView(tTSplashAd.getSplashView());
        tTSplashAd.setDownloadListener(new DownloadCallback(this));
        tTSplashAd.setSplashInteractionListener(new InteractionCallback(this));
    }
}
