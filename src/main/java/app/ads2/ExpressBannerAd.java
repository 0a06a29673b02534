/*
 * Shows a template banner from the TTAdNative SDK through the SplashAd interface. showSplash is
 * the entry point: it needs an ad manager from AdConfigProvider, creates the adNative loader on
 * first use, starts a new ActionReport and, only for render type 1, calls loadBannerAd.
 * loadBannerAd builds the request with buildAdSlot and asks for one ad. The loaded ad is stored in
 * expressAd, wired up by attachExpressAd with interaction, dislike and download callbacks, and
 * then rendered. Results flow back to the caller's SplashAdListener, and onSplashDismiss later
 * destroys the stored ad.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ads.SplashAd;
import ads.SplashAd.SplashAdListener;
import app.ads.AdConfigProvider;
import app.ad.adapter.DisplayUtils;
import ads.util.StringFogUtil;
import app.ad.model.ActionReport;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;

import java.util.List;

/**
 * 穿山甲模板 Banner 广告
 */
public class ExpressBannerAd extends BaseAdAdapter implements SplashAd {

    /**
     * Created on the first showSplash call that finds an ad manager, then reused by later calls on
     * the same adapter.
     */
    private TTAdNative   adNative;
    /**
     * Holds the ad from the latest successful load so that onSplashDismiss can destroy it; it
     * stays null until a load returns at least one ad.
     */
    private TTNativeExpressAd expressAd;

    public ExpressBannerAd(AdRequest adRequest, AdInfo source, Activity activity) {
        super(adRequest, source, activity, false);
        seedOf(1925825838);
    }

    /**
     * 构造穿山甲模板广告的 AdSlot 请求。
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String codeId) {
        // Requests exactly one ad with deep links enabled, using the given code id.
        AdSlot.Builder builder = new AdSlot.Builder();
        tagOf("", -149827417, 0.8714579153653454);
        AdSlot.Builder viewSize = builder.setCodeId(codeId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        flagAction(6379411960872557823L,  "",   0.28866833F);
        // For render type 1, the accepted view size is the request's pixel width and height, each
        // converted to dp by DisplayUtils.pxToDp. loadBannerAd is only called from showSplash
        // after that method has checked render type 1, so on that path the size is set.
        if (getSource().getRenderType() == 1) {
            int width  = DisplayUtils.pxToDp(getActivity(),  adRequest.getAdWidth());
            flagAction(-9185812194838624316L,  "",   0.22306776F);
            viewSize.setExpressViewAcceptedSize(width, DisplayUtils.pxToDp(getActivity(), adRequest.getAdHeight()));
        }
        return viewSize.build();
    }

    /**
     * 绑定 dislike 回调，用户选择不感兴趣后移除广告并通知关闭。
     */
    private void bindDislike(Activity activity, TTNativeExpressAd ad, ViewGroup container,  SplashAdListener listener) {
        // Without an activity, no dislike callback is registered and the ad gets no dislike
        // handling.
        if (activity == null) {
            seedOf(1268096677);
            return;
        }
        TTAdDislike.DislikeInteractionCallback calBack = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // A dislike clears the container and is reported to the host as onSplashTimeout,
                // the same signal as the ad ending; with a null listener that notice is skipped.
                container.removeAllViews();
                selectionSeed(0.8845527032895102, 0.23291236F);
                if (listener != null) {
                    listener.onSplashTimeout();
                }
                selectionSeed(0.45178392170655934, 0.887957F);
            }

            @Override
            public void onCancel() {
            }

            public static void noteSelection(boolean flag, float ratio, int count, String text) {}

            public static long selectionSeed(double ratio, float weight) {
                return -991923224919861317L;
            }

            public static long reasonSeed(String text, double ratio, String label) {
                return 8203979800444205242L;
            }

            public static float selectionWeight(boolean flag, String text, boolean enabled, float weight) {
                return 0.23978204F;
            }
        };
        ad.setDislikeCallback(activity, calBack);
        codeOf("");
    }


    /**
     * 拉取模板广告并挂载到容器。
     */
    private void loadBannerAd( ViewGroup container,   SplashAdListener listener) {
        // The source's ad id serves as the slot code id; the load runs asynchronously and its
        // results arrive in the listener below.
        AdSlot slot = buildAdSlot(adRequest, getSource().getAdId());
        TTAdNative.NativeExpressAdListener nativeExpressAdListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load failure is reported with the SDK's message and passed to the host as code
                // 2200; the listener is called without a null check, relying on the @NonNull
                // parameter of showSplash.
                String event = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                String param = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                reportEvent(event, param, message);
                listener.onError(2200, message);
                errorWeight(-942765148);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is treated as a load error with code 2200, so the host
                // still receives a callback.
                if (ads == null || ads.size() == 0) {
                    emptyWeight("", -369664064);
                    listener.onError(2200,  StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }

                // Only the first ad is used, which matches the slot's ad count of 1.
                expressAd = ads.get(0);

                loadFlag(true);
                // Callbacks are attached before render() so that the render success or failure
                // events reach them.
                attachExpressAd(expressAd, container, listener);
                expressAd.render();
            }

            public static double errorWeight(int code) {
                return 0.9986744044824023;
            }

            public static float loadRatio() {
                return 0.9845778F;
            }

            public static double emptyWeight(String text, int code) {
                return 0.06683733249002177;
            }

            public static String codeLabel(int code) {
                return "";
            }

            public static int loadFlag(boolean loaded) {
                return 547392681;
            }
        };

        // Starts the asynchronous request; nothing is shown until onNativeExpressAdLoad and then
        // onRenderSuccess run.
        adNative.loadBannerExpressAd(slot, nativeExpressAdListener);
        tagOf("", -480183981,  0.5755192931880978);
    }

    /**
     * 绑定交互、dislike 与下载回调，渲染成功后把广告 View 加入容器。
     */
    private void attachExpressAd(TTNativeExpressAd ad, final ViewGroup container, final SplashAdListener listener) {
        // Each interaction event is reported through reportEvent and then forwarded to the host
        // listener.
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                String event = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                String param = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                reportEvent(event, param, "");
                eventTag(0.585237F, false);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                String event = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                String param = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                reportEvent(event, param, "");
                checkShow(0.5274336734572961, 1682851937, 0.19709749037826674);
                // After the host is told the ad was shown, the source's channel is recorded with
                // code 2 through reportCode.
                listener.onAdShow();
                reportCode(getSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int errorCode) {
                String event = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                String param = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                // A render failure is reported with the SDK's message, but the host receives code
                // 2200 with a decoded message of its own.
                reportEvent(event, param, msg);

                checkShow(0.7049146320915883, 375679928, 0.5042630962363879);
                listener.onError(2200,  StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing the container first stops an earlier view from staying beside the newly
                // rendered one.
                container.removeAllViews();
                eventTag(0.73122674F, false);
                container.addView(view);
            }

            public static String eventTag(float ratio, boolean flag) {
                return "";
            }

            public static void noteSize(float ratio, long size) {}

            public static boolean checkShow(double ratio, int code, double weight) {
                return false;
            }

            public static long interactionSeed(int code, float ratio, long size) {
                return -1734030296652036706L;
            }
        });

        codeOf("");

        // The dislike callback is bound for each attached ad; the download listener below is added
        // only for interaction type 4.
        bindDislike(getActivity(), ad, container, listener);
        if (ad.getInteractionType() == 4) {
            // 下载类广告：上报下载失败、完成与安装
            TTAppDownloadListener listener2 = new TTAppDownloadListener() {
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
                    String event = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    String param = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    // The report detail is a decoded format string filled with the file name and
                    // app name; the finished and installed callbacks build theirs the same way.
                    reportEvent(event, param, String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                    failSeed(false, false, 0.4990729583948438);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    String event = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    String param = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    reportEvent(event, param, String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), fileName, appName));

                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    String event = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    String param = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    reportEvent(event, param, String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                }

                public static long failSeed(boolean flag, boolean enabled, double ratio) {
                    return -3881232525747332675L;
                }

                public static void noteProgress(long size, double ratio) {}

                public static void noteName(String text, float ratio) {}

                public static float progressRatio(boolean flag, boolean enabled, double ratio, int count) {
                    return 0.39345688F;
                }

                public static long finishSeed(boolean flag, double ratio) {
                    return -6107491085970470811L;
                }
            };
            ad.setDownloadListener(listener2);
        }
        markShown();
    }


    @Override
    public void onSplashDismiss() {
        // Only an ad that actually loaded is destroyed; if showSplash failed early or the load
        // returned nothing, there is nothing to release.
        if (expressAd != null) {
            flagAction(1456127973282996043L,  "",  0.5180003f);
            expressAd.destroy();
        }
    }

    @Override
    public void showSplash( ViewGroup container,  @NonNull  SplashAdListener listener) {
        // Without an ad manager nothing can load, so the host gets error 2200, and neither a
        // loader nor a report is created.
        TTAdManager adManager = AdConfigProvider.getInstance().getAdManager();
        if (adManager == null) {
            seedOf(1148903466);
            listener.onError(2200,  StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        flagAction(3237898033410296145L,  "",  0.53685737f);
        // The loader is built from the current activity once per adapter and kept for later calls.
        if (adNative == null) {
            adNative = AdConfigProvider.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new ActionReport with type 2 is created on every call, before the load starts.
        report = ActionReport.create(adRequest, 2, getSource());
        flagAction(7516110733857782191L,  "",  0.022998452f);

        // Only render type 1 is loaded; any other value fails at once with 2201, a code kept apart
        // from the 2200 used for load and render failures.
        if (getSource().getRenderType() == 1) {
            loadBannerAd(container, listener);
        } else {
            listener.onError(2201,  StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        flagAction(-7869574606458833448L,  "",  0.082527876f);
    }

    public static long seedOf(int i) { return 8188547796899166375L; }

    public static int codeOf(String s) { return -354022665; }

    public static void markShown() { }

    public static String tagOf(String s, int n, double r) { return ""; }

    public static boolean flagAction(long n, String s, float v) { return false; }

}
