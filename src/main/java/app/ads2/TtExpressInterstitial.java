/*
 * Requests and shows an interstitial ad through the TTAdNative express SDK. showBanner creates the
 * TTAdNative once, resets the report and accepts only render type 1. It then loads with an AdSlot
 * from buildAdSlot, sized by the request's interaction type. ExpressAdLoadListener keeps the first
 * returned ad in expressAd, binds the interaction and download listeners through bindAd, then
 * calls render. A successful render shows the ad on the Activity. Load and render failures reach
 * the callback as code 2300, and an unsupported render type as code 2301.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ad.model.ActionReport;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ads.AdConfigProvider;
import app.ad.adapter.DisplayUtils;
import ads.util.StringFogUtil;

import java.util.List;

/**
 * 穿山甲插屏
 */
public class TtExpressInterstitial extends BaseAdAdapter implements ads.BannerAd2 {
    /**
     * Created lazily on the first showBanner call and reused afterwards.
     */
    private TTAdNative adNative;
    /**
     * Set by ExpressAdLoadListener when an ad arrives, and destroyed on dismiss or in destroy.
     */
    private TTNativeExpressAd expressAd;

    public TtExpressInterstitial(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        trace("");
    }

    @Override
    public void showBanner(ViewGroup parent, @NonNull BannerAdListener callback) {
        // 创建TTAdNative对象,用于请求广告
        if (adNative == null) {
            trace("");
            // Skipped on later calls, so all loads of this adapter share one TTAdNative.
            adNative = AdConfigProvider.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report is built on every showBanner call, so each show is reported on its own.
        report = ActionReport.create(adRequest, 3, getSource());
        trace("");
        // Only render type 1 is loaded; any other type fails at once with 2301 and makes no
        // request.
        if (getSource().getRenderType() == 1) {
            loadAd(callback);
        } else {
            trace("");
            callback.onError(2301, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 加载广告
     */
    private void loadAd(BannerAdListener callback) {
        adNative.loadInteractionExpressAd(buildAdSlot(adRequest, getSource().getAdId()), new ExpressAdLoadListener(callback));
    }

    private AdSlot buildAdSlot(AdRequest req, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        trace("");
        // A single ad is requested, which is why only the first element of the loaded list is
        // used.
        AdSlot.Builder sizedBuilder = builder.setCodeId(codeId).setAdCount(1).setImageAcceptedSize(640, 320);
        trace("");
        AdSlot.Builder slotBuilder = sizedBuilder.setSupportDeepLink(true);
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int dpToPx = DisplayUtils.dpToPx(getActivity(), 20.0f);
        trace("");
        // The usable width is the screen width minus a 20 dp margin on each side, converted to dp.
        // For example, 1080 px minus 2 × 60 px gives 960 px.
        int pxToDp = DisplayUtils.pxToDp(getActivity(), screenWidth - (dpToPx * 2));
        if (req.getInteractionType() == 1) {
            float f = (float) pxToDp;
            // Type 1 is square; a width of 320 dp gives 320 × 320.
            slotBuilder.setExpressViewAcceptedSize(f, f);
        } else if (req.getInteractionType() == 2) {
            trace("");
            // Type 2 is taller than wide. Integer division runs before the multiply, so 320 gives
            // (160 × 3) = 480 and 321 also gives 480.
            slotBuilder.setExpressViewAcceptedSize((float) pxToDp, (float) ((pxToDp / 2) * 3));
        } else if (req.getInteractionType() == 3) {
            // For type 3 the height is about two thirds of the width: 320 gives (106 × 2) = 212.
            // Any other interaction type leaves the express size unset.
            slotBuilder.setExpressViewAcceptedSize((float) pxToDp, (float) ((pxToDp / 3) * 2));
        }
        trace("");
        return slotBuilder.build();
    }


    /**
     * 绑定广告
     */
    private void bindAd(TTNativeExpressAd ad, BannerAdListener callback) {
        // 设置广告互动监听回调
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {

            // Showing is reported before the callback is told.
            @Override
            public void onAdShow(View view, int type) {
                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                callback.onAdShow();
            }

            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                callback.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                // This destroys the stored expressAd field, not the ad parameter, before the
                // callback learns of the dismiss.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                callback.onDismiss();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Showing waits for this event, which follows the render call made after bindAd.
                // The interaction listener must therefore be attached before render.
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        msg);
                // The SDK's render message goes into the report, while the callback gets code 2300
                // with a decrypted message.
                callback.onError(2300, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
        });
        trace("");
        // The download listener is attached only for interaction type 4. Failed, finished and
        // installed events are reported with the file and app names; idle, active and paused
        // events are ignored.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                            StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                            String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                            StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                            String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                            StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                            String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
        trace("");
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroy() {
        // Safe to call before any ad has loaded, since a null expressAd is skipped.
        if (expressAd != null) {
            trace("");
            expressAd.destroy();
        }
    }

    /**
     * Intentionally does nothing.
     */
    public static void trace(String message) {
    }

    /**
     * 信息加载
     */
    class ExpressAdLoadListener implements TTAdNative.NativeExpressAdListener {
        /**
         * An inner class, so it can set the outer expressAd and call bindAd and reportEvent.
         */
        private final BannerAdListener callback;

        ExpressAdLoadListener(BannerAdListener callback) {
            this.callback = callback;
        }

        @Override
        public void onError(int code, String msg) {
            reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    msg);
            // The SDK error code is not forwarded; the callback always receives 2300 with the SDK
            // message.
            callback.onError(2300, msg);
        }

        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
            if (ads != null && ads.size() != 0) {
                trace("");
                expressAd = ads.get(0);
                // Binding happens before render so the render result and later events reach the
                // listeners.
                bindAd(expressAd, callback);
                expressAd.render();
            } else {
                trace("");
                // A null or empty list counts as a load failure with code 2300.
                callback.onError(2300, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

}
