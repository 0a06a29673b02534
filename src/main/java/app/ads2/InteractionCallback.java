/*
 * Forwards splash ad interactions from the SDK to the feed listener, reporting each one to the
 * loader first. Show, click, skip and time-over each map to one listener call, and a show also
 * reports code 1 for the source's channel.
 */
package app.ads2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.util.StringFogUtil;

public class InteractionCallback implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener splashListener;

    public InteractionCallback(SplashLoadListener splashLoadListener) {
        this.splashListener = splashLoadListener;
    }

    @Override
    public void onAdShow(View view, int i) {
        this.splashListener.outer.reportEvent(StringFogUtil.decrypt(new byte[0], new byte[0]), StringFogUtil.decrypt(new byte[0], new byte[0]), "" + i);
        // Only the first show is forwarded to the listener.
        if (!SplashAdLoader.isAdShown(this.splashListener.outer)) {
            this.splashListener.feedListener.onFeedError(null, null);
            // Set after the listener call; only constructing a new SplashAdLoader resets the flag,
            // so repeated loads on one loader forward a single show.
            SplashAdLoader.setAdShown(this.splashListener.outer, true);
        }
        // Runs on every show, first or not, unlike the listener call above.
        this.splashListener.outer.reportCode(this.splashListener.outer.getSource().getChannel(), 1);
    }

    @Override
    public void onAdClicked(View view, int i) {
        this.splashListener.outer.reportEvent(StringFogUtil.decrypt(new byte[0], new byte[0]), StringFogUtil.decrypt(new byte[0], new byte[0]), "" + i);
        this.splashListener.feedListener.onAdClicked();
    }

    @Override
    public void onAdSkip() {
        this.splashListener.outer.reportEvent(StringFogUtil.decrypt(new byte[0], new byte[0]), StringFogUtil.decrypt(new byte[0], new byte[0]), "");
        // A skip is forwarded as onFeedExpose, not as a close or a timeout.
        this.splashListener.feedListener.onFeedExpose();
    }

    @Override
    public void onAdTimeOver() {
        this.splashListener.outer.reportEvent(StringFogUtil.decrypt(new byte[0], new byte[0]), StringFogUtil.decrypt(new byte[0], new byte[0]), "");
        this.splashListener.feedListener.onTimeout();
    }
}
