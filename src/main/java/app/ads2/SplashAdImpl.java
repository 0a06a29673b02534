/*
 * Splash-screen ad adapter: it builds an AdRequestConfig from the source's ad id at construction
 * time. Each loadFeed then creates a SplashView that renders into the given container and forwards
 * its callbacks to a FeedAdListener. The constructor assigns the report template with type 1 so
 * that BaseAdAdapter reporting works, and it creates no loader. destroy releases the view from the
 * latest loadFeed.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ad.model.ActionReport;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;

import ads.FeedAd;
import ads.util.StringFogUtil;

import adparams.AdError2;
import admodel.AdRequestConfig;

import splash.SplashView;
import splash.SplashViewListener;

public class SplashAdImpl extends BaseAdAdapter implements FeedAd {

    /**
     * Stays null until loadFeed passes its container checks, so destroy is safe to call before any
     * load.
     */
    private SplashView splashView;
    private AdRequestConfig adData;

    public SplashAdImpl(AdRequest adRequest, AdInfo adInfo, String sessionId, Activity activity) {
        // Passing false means no AdManager2 loader is created for splash ads.
        super(adRequest, adInfo, sessionId, activity, false);
        report = ActionReport.create(adRequest, 1, getSource());
        initAd();
    }

    private void initAd() {
        String codeId = getSource().getAdId();
        AdRequestConfig.AdRequestBuilder adRequestBuilder = new AdRequestConfig.AdRequestBuilder(codeId);
        // The request timeout is given in milliseconds, so 5000 is five seconds.
        adRequestBuilder.setTimeout(5000);
        adRequestBuilder.setBackUrlInfo(new BackUrlInfo(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        adRequestBuilder.setType(1);
        adData = adRequestBuilder.build();
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.release();
        }
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull final FeedAdListener feedAdListener) {
        // Delegates to loadFeed with showImmediate set to false.
        loadFeed(container, feedAdListener, false);
    }

    @Override
    public void loadFeed(final ViewGroup container, @NonNull final FeedAdListener listener, boolean showImmediate) {
        // A null container and a hidden container both report code 2100 with the session id and
        // return without creating a view.
        if (container == null) {
            listener.onFeedEvent(2100, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), getSessionId());
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onFeedEvent(2100, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), getSessionId());
            return;
        }
        // getActivity may be null here if the activity has already been collected.
        splashView = new SplashView(getActivity(), new SplashViewListener() {
            @Override
            public void onAdReady(@NonNull View view) {
                // The container is cleared first so that the splash view is its only child.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The price is read from the view at show time and passed on as a string.
                listener.onFeedError(SplashAdImpl.this.getSource().getAdId(), splashView.getPrice() + "");
            }

            @Override
            public void onAdSkip() {
                listener.onFeedExpose();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdFailed(@NonNull AdError2 adError) {
                // The SDK error code and message are forwarded together with this adapter's
                // session id.
                listener.onFeedEvent(adError.getCode(), adError.getMessage(), SplashAdImpl.this.getSessionId());
            }
        }, adData);
        // Starts loading and display; all results arrive through the listener above.
        splashView.show();
    }
}
