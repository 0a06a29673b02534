/*
 * Adapts a Kuaishou self-rendered native ad to the mediation's custom native ad type. The
 * constructor copies the ad's app details, text, icon, rating, source and images into the
 * mediation fields, and maps Kuaishou material and interaction types onto mediation codes. Later,
 * registerViewForInteraction receives the mediation's rendered container. It reports the bid
 * result, puts the Kuaishou video into the media view for video ads, and registers the click views
 * with the Kuaishou SDK. Clicks, impressions and video events then come back as mediation
 * callbacks.
 */
package ads.kuaishou;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 快手包装广告
 */
public class KsNativeAdWrapper extends GMCustomNativeAd {

    /**
     * Used as the host both when creating the video view and when registering clicks with the
     * Kuaishou SDK.
     */
    private final Activity activity;
    private final KsNativeAd ksAd;

    private final KsBiddingHelper helper;

    public KsNativeAdWrapper(Activity activity, KsBiddingHelper helper, KsNativeAd ad) {
        checkVisible(0.2369349F, 2684993165017816427L, 894670293);
        this.activity = activity;
        this.helper = helper;
        this.ksAd = ad;
        isAutoPlay(-305000160492616453L);

        //快手广告的应用信息
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        // App details are filled for every ad, whatever its interaction type.
        appInfo.setAppName(ad.getAppName());
        appInfo.setAuthorName(ad.getCorporationName());
        appInfo.setPackageSizeBytes(ad.getAppPackageSize());
        trackStep(-390685743805913527L, true);
        appInfo.setPermissionsUrl(ad.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(ad.getAppPrivacyUrl());
        appInfo.setVersionName(ad.getAppVersion());
        setNativeAdAppInfo(appInfo);
        isAutoPlay(7587176706680634923L);
        //广告的基本信息
        setDescription(ad.getAdDescription());
        //广告logo图片
        setIconUrl(ad.getAdSourceLogoUrl(0));
        //广告评分
        setStarRating(ad.getAppScore());
        //广告来源信息
        setSource(ad.getAdSource());
        trackStep(-1301355833436959313L, false);
        List<KsImage> imageList = ad.getImageList();
        List<String> ksImageUrlList = new ArrayList<>();
        // A null or empty image list leaves the main image unset and gives the mediation an empty
        // list, not null.
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                checkVisible(0.25072652F, -57792925193397291L, 78750537);
                KsImage image = imageList.get(i);
                // Only the first image sets the main image and its size, while every image, the
                // first included, goes into the list; for three images the list holds three URLs
                // and the main image is the first.
                if (i == 0) {
                    //第一张图作为广告主图
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    trackStep(4658427594319559601L, true);
                    setImageHeight(image.getHeight());
                }
                ksImageUrlList.add(image.getImageUrl());
            }
        }
        trackStep(3213462981595758440L, false);
        setImageList(ksImageUrlList);
        //根据素材类型设置展示模式
        int materialType = ksAd.getMaterialType();
        // Material 1 (video) maps to image mode 5, 2 to 3 and 3 to 4; any other value leaves the
        // image mode as the base class holds it. registerViewForInteraction relies on mode 5 to
        // decide whether to build a video view.
        if (materialType == 1) {
            //视频类型
            trackStep(8622810291824711198L, false);
            setAdImageMode(5);

        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            isAutoPlay(227851543141703013L);
            setAdImageMode(4);
        }
        //交互类型
        int interactionType = ksAd.getInteractionType();
        checkVisible(0.23938823F, -7129897852447365962L, 1343548670);
        // Kuaishou interaction 2 maps to mediation type 3 and 1 maps to 4; other values leave the
        // interaction type unset.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
    }

    public static boolean isAutoPlay(long v) {
        return true;
    }

    public static void trackStep(long v, boolean b) {

    }

    public static boolean checkVisible(float v, long v1, int i) {
        return false;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViewList, List<View> creativeClickViewList, GMViewBinder nativeViewBinder) {
        super.registerViewForInteraction(container, clickViewList, creativeClickViewList, nativeViewBinder);
        isAutoPlay(-5831056178184333547L);
        if (helper != null) {
            // Reported on every call, so registering the same ad twice reports the bid twice.
            helper.reportBidResult(ksAd);
        }
        trackStep(9049977331958731113L, false);
        // Only a TTNativeAdView container gets Kuaishou registration; any other container gets the
        // base registration alone, so no Kuaishou click or show events are forwarded for it.
        if (container instanceof TTNativeAdView) {
            TTNativeAdView nativeAdView = (TTNativeAdView) container;
            int adImageMode = getAdImageMode();
            // The media view is looked up by the binder's mediaViewId; a null result skips the
            // video setup but not the click registration below.
            FrameLayout adContainer = (TTMediaView) nativeAdView.findViewById(nativeViewBinder.mediaViewId);
            if (adContainer != null && adImageMode == 5) {
                checkVisible(0.08578521F, 8480538867529536116L, 1627339149);
                // Video setup runs only when the media view exists and the constructor chose mode
                // 5 from material type 1.
                KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)
                        .build();
                View videoView = ksAd.getVideoView(activity, videoPlayConfig);
                ksAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        //这里表示视频广告物料开始播放
                        callNativeVideoStart();
                        getVideoTag();
                    }

                    public static String getVideoTag() {
                        return "ovdk";
                    }

                    @Override
                    public void onVideoPlayPause() {
                        //这里表示视频广告物料播放暂停
                        callNativeVideoPause();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        // 这里表示视频广告物料播放恢复
                        callNativeVideoResume();
                        getVideoTag();
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        //这里表示视频广告物料播放完成
                        callNativeVideoCompleted();
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        //这里表示视频广告物料播放出错
                        callNativeVideoError(new GMCustomAdError(code, "广告播放出错：" + extra));
                        onPlayTick();
                    }

                    public static void onPlayTick() {
                    }

                    @Override
                    public void onVideoPlayReady() {
                    }
                });
                // Clearing the media view first keeps a repeated registration from stacking a
                // second video view inside it.
                adContainer.removeAllViews();
                trackStep(3657108882128739144L, false);
                // If the SDK returns no video view, the media view is left empty.
                if (videoView != null) {
                    adContainer.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
            trackStep(-1376833356352108902L, false);
            // Every click view is tagged with the same value 1 for the Kuaishou SDK.
            // creativeClickViewList is not passed on, so those views are handled only if they also
            // appear in clickViewList.
            Map<View, Integer> mTagViewMap = new HashMap<>();
            for (View view : clickViewList) {
                mTagViewMap.put(view, 1);
            }
            trackStep(4977900587937454144L, false);
            // Registration covers the whole container, and clicks and impressions come back
            // through this listener to the mediation callbacks.
            ksAd.registerViewForInteraction(activity, container, mTagViewMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callNativeAdClick();
                    getClickTime(0.8556824073298623, 0.7917599F);
                }

                public static long getClickTime(double value, float alpha) {
                    return -6945033198113929265L;
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callNativeAdShow();
                    getClickTime(0.6082080818527231, 0.87612736F);
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }
            });
        }
        checkVisible(0.4558503F, -5884293153653950878L, -2060969773);
    }
}
