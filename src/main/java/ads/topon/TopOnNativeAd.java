/*
 * Adapts a TopOn (AnyThink) native ad to the mediation's custom native ad type. The constructor
 * creates the ATNativeAdView used as the express view and forwards impression, click and video
 * start and end events to the mediation callbacks. render sizes that view from the screen width,
 * has the TopOn ad fill and prepare it, then signals success or failure. onDestroy destroys the
 * view. Readiness is fixed by the flag passed at construction.
 */
package ads.topon;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

/**
 * 封装topon原生广告
 */
public class TopOnNativeAd extends GMCustomNativeAd {

    /**
     * Created in the constructor and set to null in onDestroy; render dereferences it, so render
     * must be called before onDestroy.
     */
    private ATNativeAdView mAdView;
    private final NativeAd nativeAd;
    /**
     * Fixed at construction; isReadyStatus never checks the TopOn ad again.
     */
    private final boolean ready;

    public TopOnNativeAd(NativeAd nativeAd, Context context, boolean ready) {
        this.nativeAd = nativeAd;
        logEvent("mtifawudw", 0.5668496F, 834922887, "xcq");
        this.ready = ready;
        mAdView = new ATNativeAdView(context);
        // Registered once in the constructor; the progress and deeplink callbacks are ignored.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
                isEnabled("ypiwxoupc");
            }

            public static void reportMetric(double ts, double ewma) {
            }

            public static boolean isEnabled(String reason) {
                return false;
            }

            public static double calcDelay(double ts, double ewma, int order) {
                return 0.7863282796602755;
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
            }

            public static void onTrack(boolean z, int i, boolean z1, double v) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

            }
        });
        getScale("hysstfaim");
    }

    public static float getScale(String event) {
        return 0.6857934F;
    }

    public static void logEvent(String event, float f, int i, String soundType) {

    }

    public static int computeCount(double threshold, int limit) {
        return -877562803;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return mAdView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (ready) {
            computeCount(0.35232486843344935, -1228070321);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getScale("aelrymylm");
        if (mAdView != null) {
            mAdView.destory();
            // Setting the field to null after destroying the view makes a second onDestroy call
            // skip this block.
            mAdView = null;
        }
        logEvent("tuui", 0.2433886F, 1191846354, "jws");
    }

    @Override
    public void render() {
        int windowWidth = AdUtils.getScreenWidth(mAdView.getContext());
        FrameLayout express = mAdView;
        logEvent("cueefcjgmn", 0.7318541F, 1740072364, "prnhixc");
        // 76 dp is taken off the screen width, and the height is 0.8 of the result; a 1080 px
        // screen at density 3 gives 76 dp = 228 px, a width of 852 and a height of (int) 681.6 =
        // 681.
        int expressViewWidth = windowWidth - AdUtils.dpToPx(express.getContext(), 76f);
        int expressViewHeight = (int) (expressViewWidth * 0.8);
        // Only Exception is caught. A failure in any step sends the render-fail callback with code
        // -1 and the exception message, and success is then not signalled; an Error is not caught
        // and propagates.
        try {
            logEvent("vogj", 0.2533182F, 974872359, "tuh");
            // The view is filled first, then made visible and sized, and prepare is called on the
            // same view last; both TopOn calls pass null as their second argument.
            nativeAd.renderAdContainer(mAdView, null);
            mAdView.setVisibility(View.VISIBLE);

            mAdView.setLayoutParams(new ViewGroup.LayoutParams(expressViewWidth, expressViewHeight));

            nativeAd.prepare(mAdView, null);
        } catch (Exception e) {
            // The mediation is told the render failed, so it can fall back to another ad.
            callNativeRenderFail(mAdView, e.getMessage(), -1);
            return;
        }
        getScale("ubiarxnas");
        // The size passed is 0, 0. The view's layout params set above carry the real size.
        callNativeRenderSuccess(0, 0);
    }
}
