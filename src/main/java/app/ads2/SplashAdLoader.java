/*
 * Loads one splash ad through the ad manager from AdConfigProvider and shows it in a caller's
 * container. loadFeed checks that the manager exists and the container is visible, then starts an
 * SDK load whose results go to a SplashLoadListener. That listener and its callbacks call back
 * into this loader for reporting, the session id and the adShown flag. Each failure branch reports
 * an event, then calls onFeedEvent with code 2100.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ads.util.StringFogUtil;
import app.ad.model.ActionReport;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ads.AdConfigProvider;

public class SplashAdLoader extends BaseAdAdapter implements ads.FeedAd {
    /**
     * Set by InteractionCallback after the first forwarded show; loadFeed does not reset it.
     */
    private boolean adShown;

    public SplashAdLoader(AdRequest adRequest, AdInfo adInfo, String str, Activity activity) {
        super(adRequest, adInfo, str, activity, false);
        this.adShown = false;
    }

    public static boolean setAdShown(SplashAdLoader splashAdLoader, boolean z) {
        splashAdLoader.adShown = z;
        return z;
    }

    public static boolean isAdShown(SplashAdLoader splashAdLoader) {
        return splashAdLoader.adShown;
    }

    @Override // app.ads2.BaseAdAdapter
    public void destroy() {
    }

    private AdSlot buildAdSlot(AdRequest adRequest, String str) {
        // Asks for one ad at 1080x1920 for both image and express sizes, with deep links on and
        // the user id taken from the request.
        return new AdSlot.Builder().setCodeId(str).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(1080.0f, 1920.0f).setMediaExtra(StringFogUtil.decrypt(new byte[0], new byte[0])).setSupportDeepLink(true).setOrientation(1).setUserID(adRequest.getUserId()).build();
    }

    @Override // ads.AdCallbacks.FeedAd
    public void showFeed(ViewGroup viewGroup, @NonNull ads.FeedAd.FeedAdListener feedAdListener) {
        loadFeed(viewGroup, feedAdListener, false);
    }

    @Override // ads.AdCallbacks.FeedAd
    public void loadFeed(ViewGroup viewGroup, @NonNull ads.FeedAd.FeedAdListener feedAdListener, boolean z) {
        this.report = ActionReport.create(this.adRequest, 1, getSource());
        if (AdConfigProvider.getInstance().getAdManager() == null) {
            reportEvent(StringFogUtil.decrypt(new byte[0], new byte[0]), StringFogUtil.decrypt(new byte[0], new byte[0]), StringFogUtil.decrypt(new byte[0], new byte[0]));
            feedAdListener.onFeedEvent(2100, StringFogUtil.decrypt(new byte[0], new byte[0]), getSessionId());
        } else if (viewGroup.getVisibility() != 0) {
            reportEvent(StringFogUtil.decrypt(new byte[0], new byte[0]), StringFogUtil.decrypt(new byte[0], new byte[0]), StringFogUtil.decrypt(new byte[0], new byte[0]));
            feedAdListener.onFeedEvent(2100, StringFogUtil.decrypt(new byte[0], new byte[0]), getSessionId());
        } else {
            TTAdNative createAdNative = AdConfigProvider.getInstance().getAdManager().createAdNative(getActivity());
            reportEvent(StringFogUtil.decrypt(new byte[0], new byte[0]), StringFogUtil.decrypt(new byte[0], new byte[0]), "");
            // 5000 is the load timeout in milliseconds; results go to a listener holding this
            // loader, the container and the caller's listener.
            createAdNative.loadSplashAd(buildAdSlot(this.adRequest, getSource().getAdId()), new SplashLoadListener(this, viewGroup, feedAdListener), 5000);
        }
    }
}
