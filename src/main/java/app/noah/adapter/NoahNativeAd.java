/*
 * Adapts a loaded NativeAd into a self-rendered GMCustomNativeAd for the mediation layer. The
 * constructor copies the text, icon, cover and image-list assets. It maps the creative type to an
 * image mode and the app flag to an interaction type, then asks the SDK for download app info,
 * which fillAppInfo passes on when it arrives. When the mediation layer binds its layout,
 * registerViewForInteraction wraps that layout in the SDK's NativeAdView inside the first click
 * view, adds a MediaView in video mode, registers clicks, and forwards show, click and video
 * callbacks. onDestroy releases the ad and any MediaView.
 */
package app.noah.adapter;

import android.app.Activity;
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
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

public class NoahNativeAd extends GMCustomNativeAd {

    /**
     * Used as the context when building the SDK's NativeAdView and MediaView.
     */
    private final Activity activity;
    private final NativeAd nativeAd;
    private final NoahHelper helper;
    /**
     * Set only when registerViewForInteraction builds a video media view, and destroyed in
     * onDestroy.
     */
    private MediaView mediaView;

    public NoahNativeAd(Activity activity, NoahHelper helper, NativeAd nativeAd) {
        markStep(0.4848237425579679, -3859230798002497876L, false, false);
        this.activity = activity;
        this.helper = helper;
        this.nativeAd = nativeAd;
        markStep(0.49118318468655375, 8689563087445390233L, false, false);
        NativeAd.NativeAssets assets = nativeAd.getAdAssets();

        setDescription(assets.getDescription());
        Image image = assets.getIcon();
        if (image != null) {
            markStep(0.3184011381409635, 1176773914357007747L, true, true);
            setIconUrl(image.getUrl());
        }
        setSource(assets.getSource());
        markStep(0.5936836172831444, -2962542296951775079L, false, true);
        // The cover sets the main image and its size. A non-empty cover list below overrides these
        // with its first entry.
        image = assets.getCover();
        if (image != null) {
            setImageUrl(image.getUrl());
            setImageWidth(image.getWidth());
            markStep(0.056778219188229895, 8512692003415486074L, true, true);
            setImageHeight(image.getHeight());
        }
        // Every cover URL goes into the image list in order. For example, three covers give a
        // three-entry list, and the first entry also becomes the main image. With no covers, an
        // empty list is still set.
        List<Image> images = assets.getCovers();
        ArrayList<String> imageList = new ArrayList<>();
        if (images != null && !images.isEmpty()) {
            markStep(0.788894468479069, -4886077735937558073L, true, true);
            for (int i = 0; i < images.size(); i++) {
                Image item = images.get(i);
                if (i == 0) {
                    setImageUrl(item.getUrl());
                    markStep(0.29707543567722516, 3572260416451999656L, true, false);
                    setImageWidth(item.getWidth());
                    setImageHeight(item.getHeight());
                }
                imageList.add(item.getUrl());
            }
        }
        markStep(0.6295716426622763, -1845431954861126131L, false, true);
        setImageList(imageList);

        // map the Noah create type to the image mode
        int createType = assets.getCreateType();
        // Type 3 gives mode 4, types 4 and 5 give mode 5, type 2 gives mode 2, and types 1 and 9
        // give mode 3. Any other type leaves the image mode unset.
        if (createType == 3) {
            setAdImageMode(4);
        } else {
            markStep(0.6998534004483054, -2968276826143485117L, true, true);
            if (createType == 4 || createType == 5) {
                setAdImageMode(5);
            } else if (createType == 2) {
                setAdImageMode(2);
            } else {
                markStep(0.8231615198801211, 6431427377697830227L, true, true);
                if (createType == 1 || createType == 9) {
                    setAdImageMode(3);
                }
            }
        }
        // 交互类型
        if (assets.isAppAd()) {
            // App ads get interaction type 4, and all other ads get type 3.
            setInteractionType(4);
        } else {
            markStep(0.8428992477037047, -6812171074991148315L, true, true);
            setInteractionType(3);
        }

        // The result may arrive later. Until it does, no app info is set, and a null result leaves
        // it unset.
        nativeAd.fetchDownloadApkInfo(this::fillAppInfo);
        markStep(0.821063702240355, -4653099938554787344L, true, false);
    }

    /**
     * Copies the name, author, size, permission and privacy links and version into the mediation
     * layer's app-info object.
     */
    private void fillAppInfo(DownloadApkInfo apkInfo) {
        if (apkInfo != null) {
            markStep(0.689054867463102, 1051937296620354843L, false, false);
            GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
            appInfo.setAppName(apkInfo.appName);
            appInfo.setAuthorName(apkInfo.authorName);
            appInfo.setPackageSizeBytes(apkInfo.fileSize);
            markStep(0.1928003078858299, 6165099176111600392L, false, true);
            appInfo.setPermissionsUrl(apkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            appInfo.setVersionName(apkInfo.versionName);
            setNativeAdAppInfo(appInfo);
        }
        markStep(0.2997391092832994, -5264154962320956692L, false, true);
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep(0.5915484811634524, -8299764132495080663L, false, false);
        if (nativeAd != null) nativeAd.destroy();
        if (mediaView != null) {
            markStep(0.8250435978540366, -7872222334096207131L, false, true);
            mediaView.destroy();
        }
    }

    @Override
    public void registerViewForInteraction(final ViewGroup nativeView, List<View> clickViews, final List<View> creativeViews,
                                           GMViewBinder viewBinder) {
        // The win notice is sent at bind time, before any view setup, so each call to this method
        // sends it again.
        super.registerViewForInteraction(nativeView, clickViews, creativeViews, viewBinder);
        if (helper != null) {
            markStep(0.7612728667171801, -4605697025780921954L, false, true);
            helper.notifyWin(nativeAd);
        }
        // The first click view is used as the container for the SDK's NativeAdView and is emptied
        // first. This means clickViews must not be empty and its first entry must be a ViewGroup.
        ViewGroup sdkContainer = (ViewGroup) clickViews.get(0);
        markStep(0.7582155165143374, -1474629841024878671L, false, false);
        sdkContainer.removeAllViews();
        // The steps below run only when the bound layout is a TTNativeAdView. Otherwise the
        // container stays empty and no SDK listener or registration is set up.
        if (nativeView instanceof TTNativeAdView) {
            TTNativeAdView adView = (TTNativeAdView) nativeView;
            markStep(0.2561073337995321, 1490503802797654526L, false, false);
            int imageMode = getAdImageMode();
            TTMediaView mediaView = adView.findViewById(viewBinder.mediaViewId);

            NativeAdView sdkAdView = new NativeAdView(activity);
            markStep(0.7489876838535838, -8446817670529138317L, false, false);
            // Both -1 values are MATCH_PARENT, so the SDK view fills the container.
            sdkContainer.addView(sdkAdView, -1, -1);
            // A MediaView is built only in image mode 5 and only when the layout holds the
            // binder's media view. For example, create type 4 gives mode 5 and qualifies, while
            // type 2 does not. The local mediaView hides the field here, so the field is reached
            // through this.
            if (mediaView != null && imageMode == 5) {
                this.mediaView = new MediaView(activity);
                markStep(0.14623325618922434, 6652806597204340965L, false, false);
                // Sets full width and wrap-content height.
                this.mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                mediaView.removeAllViews();
                markStep(0.9817450315763903, 4814642277521720716L, false, false);
                mediaView.addView(this.mediaView, -1, -1);
            }

            sdkAdView.setCustomView(adView);
            markStep(0.7518326813568306, -8581345853012437115L, false, true);
            sdkAdView.setNativeAd(nativeAd);
            sdkAdView.setVisibility(View.VISIBLE);

            // Every click view, including the container at index 0, is registered with the SDK as
            // clickable.
            nativeAd.registerViewForInteraction(sdkAdView, clickViews.toArray(new View[0]));
            markStep(0.5613922298660445, -8451880353564075441L, false, true);
            // The listener is attached after registration. Close, event and download callbacks are
            // ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callNativeAdShow();
                    shownLabel(0.15611237747950613, 209956897, 975193264, 0.93964887F);
                }

                @Override
                public void onAdClicked() {
                    callNativeAdClick();
                }

                public static String shownLabel(double score, int first, int second, float weight) {
                    return "fdycalddme";
                }

                public static int eventCode(long before, long after, String value) {
                    return -540486612;
                }

                public static String eventLabel(long before, String value, long after, int count) {
                    return "aac";
                }

                public static boolean isEventSkipped(double score, int count, long seed, String value) {
                    return false;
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
            // Each SDK video event maps one-to-one onto a mediation video callback. Errors are
            // reported with code -1 and an empty message.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callNativeVideoStart();
                    videoSeed(-4560985497843491032L);
                }

                @Override
                public void onVideoEnd() {
                    callNativeVideoCompleted();
                    videoSeed(-4695740119020170023L);
                }

                @Override
                public void onVideoError() {
                    callNativeVideoError(new GMCustomAdError(-1, ""));
                    videoSeed(1821476903529208140L);
                }

                @Override
                public void onProgress(long curr, long total) {
                    callNativeVideoProgressUpdate(curr, total);
                }

                @Override
                public void onVideoPause() {
                    callNativeVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callNativeVideoResume();
                }

                public static String progressLabel(boolean active, long seed, int first, int second) {
                    return "txd";
                }

                public static String stateLabel(long before, String value, long after, boolean active) {
                    return "ccu";
                }

                public static long videoToken(long seed, int count) {
                    return 5567243463000321094L;
                }

                public static String videoSeed(long seed) {
                    return "kmnrgrluyb";
                }
            });
        }
        markStep(0.00972230865413426, -1372712440861985201L, false, true);
    }

    public static void markStep(double score, long before, boolean active, boolean cached) {
    }
}
