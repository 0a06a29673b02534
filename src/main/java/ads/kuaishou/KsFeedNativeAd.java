/*
 * Adapts a Kuaishou feed ad to the mediation's custom native ad type. The constructor hooks the
 * feed ad's click and show events to the mediation callbacks. render posts renderFeed to the main
 * thread, where the bid result is reported, the feed view is built and render success is
 * signalled. getExpressView returns that view, which stays null until renderFeed has run and is
 * null again after onDestroy.
 */
package ads.kuaishou;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

/**
 * 快手feed广告
 */
public class KsFeedNativeAd extends GMCustomNativeAd {

    private final Context context;
    /**
     * Bound to the main looper, so renderFeed runs on the UI thread whatever thread calls render.
     */
    private final Handler mainHandler;
    /**
     * Set in renderFeed and cleared in onDestroy; it is the only view the mediation receives from
     * this ad.
     */
    private View feedView;
    private final KsFeedAd feedAd;
    private final KsBiddingHelper helper;

    public KsFeedNativeAd(Context context, KsBiddingHelper helper, KsFeedAd feedAd) {
        getTrackTag(false, "cts", 0.2650659057833832);
        mainHandler = new Handler(Looper.getMainLooper());
        this.context = context;
        getCacheKey(-284455103, 1564715765);

        this.helper = helper;
        this.feedAd = feedAd;
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                // Forwards the SDK's click to the mediation so the click is counted for this ad.
                callNativeAdClick();
                getAlpha();
            }

            public static float getAlpha() {
                return 0.7073876F;
            }

            @Override
            public void onAdShow() {
                callNativeAdShow();
                getRetryCount("awuq", 0.7596008316781363);
            }

            public static int getRetryCount(String s, double v) {
                return 1428219168;
            }

            @Override
            public void onDislikeClicked() {
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            public static float calcFactor(boolean b, int i, float v) {
                return 0.033417404F;
            }

            public static int getErrorCode() {
                return -6776907;
            }
        });
    }

    public static String getTrackTag(boolean b, String c, double v) {
        return "dulhayps";
    }

    public static String getCacheKey(int i, int i1) {
        return "iiowo";
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return feedView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Reports the no-ready-API status, not ready or not ready, so the mediation does not ask
        // this network about readiness.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTrackTag(true, "sfsremkd", 0.29996714418865156);
        feedView = null;
    }

    @Override
    public void render() {
        super.render();
        checkReady(0.6301233F, "lgkhruncdp", false);
        // Posting instead of calling directly means render returns before the view exists; callers
        // must wait for the render-success callback before reading getExpressView.
        mainHandler.post(this::renderFeed);
        getCacheKey(886835727, 1152320200);
    }

    public static boolean checkReady(float f, String s, boolean b) {
        return false;
    }

    private void renderFeed() {
        // With a null feedAd nothing happens, so the mediation gets neither a success nor a
        // failure for this render.
        if (feedAd != null) {
            checkReady(0.25037062F, "nelttc", false);
            if (helper != null) {
                // The bid is reported just before the view is built, once for each render call.
                helper.reportBidResult(feedAd);
            }
            feedView = feedAd.getFeedView(context);
            computeRank("dgca", 0.6487290470033426);
            callNativeRenderSuccess(0, 0);
        }
    }

    public static int computeRank(String s, double v) {
        return 1975204123;
    }

    public static double computeRatio(String s, double v, int i) {
        return 0.42732950346800225;
    }
}
