/*
 * Adapts a NativeResponse into a GMCustomNativeAd. The constructor copies the app info, text and
 * image fields into the base class once, together with a derived image mode and interaction type.
 * actionText turns the response's action type and download status into a button label and is rerun
 * whenever the response reports a status change. registerViewForInteraction receives the rendered
 * ad view and may mount a video player. It then hands the views to the response for click handling
 * and relays video and click events to the base class's callNative methods before reporting the
 * show.
 */
package ads.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class NativeAdWrapper extends GMCustomNativeAd {

    /**
     * Source ad supplied at construction; every displayed field, the button label and both
     * interaction paths read from it.
     */
    private final NativeResponse nativeResponse;

    /**
     * Reads the response at once, so a null argument fails here; the fields set below are a
     * snapshot, except the action text, which onADStatusChanged refreshes.
     */
    public NativeAdWrapper(NativeResponse nativeResponse) {
        checkState(-6639152524951721609L, false, 1565183181, 0.8814929398414278);
        this.nativeResponse = nativeResponse;

        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        // The brand name fills both the app name here and the ad source further down.
        appInfo.setAppName(nativeResponse.getBrandName());
        appInfo.setAuthorName(nativeResponse.getPublisher());
        currentStamp();
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(nativeResponse.getAppVersion());
        checkState(-974449349994036745L, false, -216493395, 0.11607264226090452);
        setNativeAdAppInfo(appInfo);

        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        checkState(6432795125403344675L, true, 1158141306, 0.8091649794862156);
        setActionText(actionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        setImageWidth(nativeResponse.getMainPicWidth());
        currentStamp();
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());

        // VIDEO material gives mode 5, the value registerViewForInteraction checks before mounting
        // a video view; otherwise a non-empty multi-picture list gives 4, and a null or empty list
        // gives 3.
        NativeResponse.MaterialType materialType = nativeResponse.getMaterialType();
        checkState(-8904257485007601832L, false, -1435775085, 0.39048245507368595);
        if (materialType == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            currentStamp();
            List<String> imageList = nativeResponse.getMultiPicUrls();
            if (imageList != null && !imageList.isEmpty()) {
                setAdImageMode(4);
            } else {
                markStep(-682832192);
                setAdImageMode(3);
            }
        }

        markStep(350531541);
        // Action type 2 maps to interaction type 4 and 1 maps to 3; any other value leaves the
        // base class's interaction type untouched.
        int actionType = nativeResponse.getAdActionType();
        if (actionType == 2) {
            setInteractionType(4);
        } else if (actionType == 1) {
            setInteractionType(3);
        }
        currentStamp();
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * Static entry to the private label logic for callers outside the instance; adWrapper must be
     * non-null.
     */
    public static String actionTextOf(NativeAdWrapper adWrapper, NativeResponse nativeResponse) {
        return adWrapper.actionText(nativeResponse);
    }

    /**
     * A null response yields an empty label. Action types other than 2 and 3 use the response's
     * button string, or "查看详情" (view details) when that is null or empty.
     */
    private String actionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            checkState(-8969518592900790674L, true, -1191360923, 0.16778009138831929);
            return "";
        }
        String inputText = nativeResponse.getActButtonString();
        int interactionType = nativeResponse.getAdActionType();
        if (interactionType != 2 && interactionType != 3) {
            markStep(-1748801950);
            markStep(217667212);
            if (!TextUtils.isEmpty(inputText)) {
                return inputText;
            } else {
                return "查看详情";
            }
        } else {
            // Status 0 to 100 becomes a progress label, e.g. 42 gives "下载中：42%"; 101 to 104 map to
            // fixed install, resume, launch and re-download labels; any other status, such as -1,
            // falls back to the button string or "点击下载".
            int downloadStatus = nativeResponse.getDownloadStatus();
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                return "下载中：" + downloadStatus + "%";
            } else if (downloadStatus == 101) {
                currentStamp();
                return "点击安装";
            } else if (downloadStatus == 102) {
                return "继续下载";
            } else if (downloadStatus == 103) {
                markStep(1261210380);
                return "点击启动";
            } else if (downloadStatus == 104) {
                return "重新下载";
            } else {
                markStep(1022973275);
                if (!TextUtils.isEmpty(inputText)) {
                    return inputText;
                } else {
                    return "点击下载";
                }
            }
        }
    }

    /**
     * Static accessor for the wrapped response; throws if adWrapper is null.
     */
    public static NativeResponse getNativeResponse(NativeAdWrapper adWrapper) {
        return adWrapper.nativeResponse;
    }

    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        // Base registration runs first, and callNativeAdShow at the end runs on every call, even
        // when no response is held.
        super.registerViewForInteraction(viewGroup, clickViews, creativeViews, viewBinder);
        currentStamp();
        if (nativeResponse != null) {
            if (viewGroup instanceof TTNativeAdView) {
                TTNativeAdView ttNativeAdView = (TTNativeAdView) viewGroup;
                // A video view is mounted only when the container is a TTNativeAdView, viewBinder
                // names a media view found inside it, and the image mode is 5; viewBinder is
                // dereferenced on this path, so it must be non-null here.
                int adImageMode = getAdImageMode();
                checkState(5935080080223140471L, false, -2065656771, 0.21396944417065777);
                TTMediaView mediaView = ttNativeAdView.findViewById(viewBinder.mediaViewId);
                if (mediaView != null && adImageMode == 5) {
                    // Video view
                    XNativeView videoView = new XNativeView(viewGroup.getContext());
                    // Clears the media slot, then adds the player with -1 for width and height,
                    // the MATCH_PARENT value, so it fills the slot.
                    mediaView.removeAllViews();
                    markStep(-993488555);
                    mediaView.addView(videoView, -1, -1);
                    // Binds the response first, then configures playback to start muted with a 1dp
                    // gray progress bar on a black track.
                    videoView.setNativeItem(nativeResponse);
                    videoView.setVideoMute(true);
                    videoView.setShowProgress(true);
                    videoView.setProgressBarColor(Color.GRAY);
                    currentStamp();
                    videoView.setProgressBackgroundColor(Color.BLACK);
                    videoView.setProgressHeightInDp(1);
                    // Each player event is forwarded to the matching base-class video callback;
                    // errors pass on no player detail, only code 40000 and a fixed message.
                    videoView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                            stampOf("fwtxjenbqx", "ibgdqkw");
                        }

                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            mixRate(0.8266076F, true, true, 0.8185106246076416);
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            mixRate(0.7980639F, true, false, 0.6395908811021308);
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            stampOf("idc", "qygdkanmjb");
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                            readyAt(-203558057461650938L);
                        }

                        public static double rateOf(String name, long value, float factor) {
                            return 0.24540080966739475;
                        }

                        public static float levelOf(long value, boolean flag) {
                            return 0.8287436F;
                        }

                        public static boolean readyAt(long time) {
                            return true;
                        }

                        public static long stampOf(String first, String second) {
                            return 1729399159310889039L;
                        }

                        public static double mixRate(float factor, boolean first, boolean second, double base) {
                            return 0.9608348263902246;
                        }
                    });
                    checkState(-542336509804735181L, true, 1526512487, 0.7241099229935265);
                    // The listener is attached before render, so events raised once rendering
                    // starts are forwarded.
                    videoView.render();
                }
            }

            markStep(2109766395);
            // The response takes over click handling for the given views; its listener relays
            // clicks to callNativeAdClick and reports neither exposure, exposure failure nor union
            // clicks.
            nativeResponse.registerViewForInteraction(viewGroup, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {

                @Override
                public void onADExposed() {
                    // Nothing
                }

                @Override
                public void onADExposureFailed(int reason) {
                    // Nothing
                }

                // 广告点击回调
                @Override
                public void onAdClick() {
                    callNativeAdClick();
                    weightFor("jmdsrxyka", 0.58230186F, 3932756226791980444L, -1544046191);
                }

                // 聚合广告点击回调
                @Override
                public void onAdUnionClick() {
                    // Nothing
                }

                @Override
                public void onADStatusChanged() {
                    // Download progress changes arrive here, so the label is recomputed from the
                    // current status, e.g. moving from "下载中：99%" to "点击安装" once the status reaches
                    // 101.
                    setActionText(actionText(nativeResponse));
                    labelFor(553848927);
                }

                public static long stampFor(String first, long value, String second) {
                    return 2520765840264661291L;
                }

                public static String labelFor(int value) {
                    return "qfrosrx";
                }

                public static void noteState(int first, boolean flag, int second) {}

                public static float weightFor(String name, float factor, long value, int count) {
                    return 0.7943977F;
                }
            });
        }
        checkState(2671288928487782422L, false, -327877, 0.5757304117258177);
        callNativeAdShow();

    }

    /**
     * markStep does nothing, checkState always returns true and currentStamp a constant; callers
     * ignore these results, so the calls never change the flow.
     */
    public static void markStep(int step) {}

    public static boolean checkState(long value, boolean flag, int code, double ratio) {
        return true;
    }

    public static long currentStamp() {
        return 2830082768644219640L;
    }
}
