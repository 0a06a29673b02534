/*
 * Shows a full-screen video ad for an AdRequest. It uses an ad already held by the shared AdLoader
 * when takeFullScreenAd returns one, and otherwise loads one on demand under a timeout. Either
 * way, setAdListener then wires the SDK's interaction callbacks to the caller's AdEventListener
 * and to event reports, and shows the ad on the UI thread. The fullScreenAd field is shared by
 * both paths, so it must be assigned before setAdListener runs. Closing the ad starts another load
 * through AdLoader.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.VideoAdListener;
import ad.model.FullScreenVideoListener;
import ads.tools.AdLoader;
import app.ad.model.ActionReport;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ads.AdConfigProvider;
import ads.util.StringFogUtil;

public class FullScreenVideoProvider extends BaseAdAdapter implements VideoAdListener {
    /**
     * Assigned in notifyClose, either from the AdLoader or from the load callback. setAdListener
     * dereferences it, so it must be non-null by then.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoProvider(AdRequest request, AdInfo source, Activity activity) {
        super(request, source, activity, true);
    }

    /**
     * Requests a single ad for the given placement, tagged with the request's user id; the size,
     * orientation and ad-type values are fixed constants.
     */
    private AdSlot buildAdSlot(AdRequest request, String placementId) {
        String userId = request.getUserId();
        return new AdSlot.Builder()
                .setCodeId(placementId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(userId)
                .build();

    }

    /**
     * The interaction listener is registered before the show is posted, so the ad's first
     * callbacks reach the caller. runOnUiThread lets this be called from the load callback as well
     * as from the caller's own thread.
     */
    private void setAdListener(@NonNull AdEventListener listener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                // The base adapter's loader is finished on show, close and skip alike, with a null
                // check on each path.
                if (loader != null) {
                    loader.finish();
                }

                // Channel-level report with code 5, sent after the caller has been told the ad is
                // showing.
                reportCode(getSource().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (loader != null) {
                    loader.finish();
                }
                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                // The reload that follows passes a null listener, so no callback in this class
                // sees its result.
                listener.onAdLoad(null);
                // 关闭后重新加载，供下次展示
                AdLoader.getInstance().loadAd(adRequest, getSource(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                if (loader != null) {
                    loader.finish();
                }
                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();

            }


        });

        getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // 在主线程展示全屏视频广告
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });

    }


    /**
     * Delegates to notifyClose, which holds the cached-or-load show logic; the boolean argument is
     * not used.
     */
    @Override
    public void notifyShow(AdEventListener listener, boolean b) {
        notifyClose(listener);
    }

    // 优先使用缓存中的广告，没有则加载后展示
    @Override
    public void notifyClose(@NonNull AdEventListener listener) {


        // 检查是否初始化
        if (AdConfigProvider.getInstance().getAdManager() == null) {
            // Error 5200 is returned before any report is created or any load starts.
            listener.onError(5200, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // A new ActionReport of type 5 is made for each show attempt, so callback reports belong
        // to this attempt.
        report = ActionReport.create(adRequest, 5, getSource());

        fullScreenAd = AdLoader.getInstance().takeFullScreenAd(getSource());
        // With an ad from the AdLoader, it is shown at once and no timeout is scheduled.
        if (fullScreenAd != null) {
            setAdListener(listener);
        } else {
            // The timeout is armed only on the load path, before the request starts.
            scheduleTimeout();
            AdLoader.getInstance().loadAd(adRequest, getSource(), 5, new FullScreenVideoListener() {

                @Override
                public void onAdError2(int code, String msg) {
                    // Qualified with the outer instance because this code runs inside the
                    // anonymous listener.
                    if (FullScreenVideoProvider.this.loader != null) {
                        FullScreenVideoProvider.this.loader.finish();
                    }
                    reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                            StringFogUtil.decrypt(new byte[]{}, new byte[]{}), msg);
                    listener.onError(5200, msg);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd result) {
                    // Stored before setAdListener, which reads the field rather than taking the ad
                    // as an argument.
                    fullScreenAd = result;
                    // 注册广告交互监听
                    setAdListener(listener);
                }
            });
        }
    }


}
