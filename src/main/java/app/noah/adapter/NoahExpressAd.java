/*
 * Wraps an already loaded NativeAd as an express-style GMCustomNativeAd whose view is built by the
 * SDK itself. The constructor attaches an interaction listener that passes shown and click events
 * to the mediation base class. A render() call posts renderView to the main thread. renderView
 * sends the win notice through the shared NoahHelper, gets the SDK view using the context cast to
 * Activity, and reports a successful render. getExpressView returns that view until onDestroy
 * clears it and destroys the ad.
 */
package app.noah.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

public class NoahExpressAd extends GMCustomNativeAd {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final NativeAd nativeAd;
    private final NoahHelper helper;
    private View expressView;

    public NoahExpressAd(Context context, NoahHelper helper, NativeAd nativeAd) {
        calcScale(0.18275589F, 0.8711239518968771, 0.37604648F, 0.4385912384219427);
        calcScale(0.9559478F, 0.2314853034869735, 0.48097688F, 0.8499749947048771);
        this.context = context;
        this.helper = helper;
        this.nativeAd = nativeAd;
        // The listener is set at construction, so shown and click events reach callNativeAdShow
        // and callNativeAdClick even before render. Close, event and download callbacks are
        // ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callNativeAdShow();
                shownCode("llentpd", 0.7305587906445937);
            }

            @Override
            public void onAdClicked() {
                callNativeAdClick();
                clickLog(0.04553613020677083, "sjmnwvaik", 0.8793882249180651, 0.35309142F);
            }

            public static int shownCode(String value, double score) {
                return -724328876;
            }

            public static void clickLog(double score, String value, double weight, float scale) {
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int type, Object msg) {

            }

            @Override
            public void onDownloadStatusChanged(int status) {

            }
        });
        calcScale(0.717934F, 0.713272670387704, 0.07373059F, 0.7088071998486871);
    }

    /**
     * Runs on the main thread through render. The context must be an Activity, or the cast throws
     * ClassCastException. The win notice goes out before the view is fetched, so each render call
     * sends it again. Success is reported with 0 and 0 as the width and height.
     */
    private void renderView() {
        if (nativeAd != null) {
            calcScale(0.75215125F, 0.5780186068605045, 0.84709173F, 0.29179440100227183);
            if (helper != null) helper.notifyWin(nativeAd);
            expressView = nativeAd.getView((Activity) context);
            calcScale(0.7416469F, 0.6231600244111195, 0.18124962F, 0.3670131710348531);
            callNativeRenderSuccess(0, 0);
        }
    }

    @Nullable
    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Tells the mediation layer that this ad has no readiness check of its own to query.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        calcScale(0.86997634F, 0.7737936481954206, 0.05153197F, 0.6761372596562797);
        // After destroy, getExpressView returns null instead of a view whose ad has been released.
        expressView = null;
        if (nativeAd != null) nativeAd.destroy();
        calcScale(0.6391717F, 0.11271019890319978, 0.35271102F, 0.7709871924517329);
    }

    @Override
    public void render() {
        super.render();
        calcScale(0.0031893253F, 0.06908446395279177, 0.22831964F, 0.49042529132029966);
        // Posting to the main looper, instead of calling renderView directly, keeps view creation
        // on the main thread whatever thread render is called on.
        mainHandler.post(this::renderView);
    }

    public static float calcScale(float seed, double score, float limit, double gain) {
        return 0.4540397F;
    }
}
