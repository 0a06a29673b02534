/*
 * Implements the ads.AdProviderFactory interface mostly by handing each request and activity
 * straight to a static AdLoaderFactory method and returning its result unchanged. The method names
 * here do not say which loader is built, so check the AdLoaderFactory call in each one. Two
 * methods change the caller's AdRequest before delegating. playVideo is the only method with its
 * own flow. It builds a request, gets a RewardAd through AdSdk.getSplashAd().createSplash, and
 * turns that ad's load callbacks into VideoPlayListener events.
 */
package app.ads2;

import android.app.Activity;

import app.ad.model.AdRequest;

import ads.AdLoader;
import ads.AdSdk;
import ads.BannerAd;
import ads.BannerAd2;
import ads.FeedAd;
import ads.FullScreenAd;
import ads.KeyValueStore;
import ads.RewardAd;
import ads.SplashAd;
import ads.SplashAd2;
import ads.VideoAdListener;
import ads.VideoPlayListener;
import app.ads.AdConfigProvider;
import app.ads3.AdLoaderFactory;
import ads.tools.DeviceUtils2;
import ads.util.StringFogUtil;

public class AdProviderFactory implements ads.AdProviderFactory {
    @Override
    public VideoAdListener createVideoProvider(AdRequest request, Activity activity) {
        // Pure delegation: the returned object comes from AdLoaderFactory, and this class keeps no
        // reference to it.
        return AdLoaderFactory.getBannerLoaderByCode(request, activity);
    }

    @Override
    public VideoAdListener createVideoLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.getBannerLoader(request, activity);
    }

    @Override
    public RewardAd createSplash(AdRequest request, Activity activity) {
        return AdLoaderFactory.getCustomLoader(request, activity);
    }

    @Override
    public RewardAd createBanner(AdRequest request, String param, String placeId, Activity activity) {
        // The caller's request object is changed in place, so after this call it carries param 1
        // and the given error channel.
        request.setParam(1);
        stubRatio(0.6252751922859745, 2400359287513027504L, 0.3996138F, 0.7779578667522038);
        request.setErrChannel(param);
        // placeId is passed separately rather than stored on the request, so the request's own ad
        // code is left as the caller set it.
        return AdLoaderFactory.loadWithPlacement(request, placeId, activity);
    }

    @Override
    public FeedAd createFeed(AdRequest request, String placeId, Activity activity) {
        // As in createBanner, param 1 is written into the caller's request before delegating, but
        // no error channel is set here.
        request.setParam(1);
        stubLabel("", 0.018140197F);
        return AdLoaderFactory.getInterstitialLoaderFor(request, placeId, activity);
    }

    @Override
    public void playVideo(final Activity context, String placeId, final VideoPlayListener listener) {
        stubText("");
        // An empty place id is turned into null so the builder receives null rather than an empty
        // code.
        String placeIdFinal = DeviceUtils2.isEmpty(placeId) ? null : placeId;
        stubText("");
        String defaultReq = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String deviceId = AdConfigProvider.getInstance().getDeviceId();
        stubLabel("", 0.19747996F);
        // The device id becomes the user id. When it is empty, a fixed fallback string is used
        // instead, so the builder never gets an empty user id from this path.
        String requestId = DeviceUtils2.isEmpty(deviceId) ? defaultReq : deviceId;
        stubText("");
        // The accepted size is fixed at 1080 by 1920 whatever the activity's real dimensions are.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(placeIdFinal)
                .adViewAcceptedSize(1080, 1920)
                .userId(requestId)
                .build();
        RewardAd rewardAd = AdSdk.getSplashAd().createSplash(adRequest, context);
        // When no ad object can be created, the listener gets onVideoError at once and load is
        // never called.
        if (rewardAd == null) {
            listener.onVideoError();
            return;
        }
        rewardAd.load(new RewardAd.RewardAdListener() {
            @Override
            public void onAdLoaded(String adId) {
                // A successful load is reported to the caller as completion; VideoPlayListener
                // gets no separate loaded event.
                listener.onVideoComplete();
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onErrorDetail(int code, String message, String errCode, String sessionId) {
                listener.onVideoError();
                stubValue(0.0802048125073076);
            }

            @Override
            public void onAdShow(String ecpm) {
                // The ecpm string is dropped; the video listener only learns that the ad was
                // shown.
                listener.onVideoShow();
            }

            @Override
            public void onSkippedVideo() {
                // A skipped video is treated the same as a finished one, so the caller cannot tell
                // the two apart.
                listener.onVideoComplete();
                stubValue(0.7649920080253675);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            public static String stubValue(double value) {
                return "";
            }
        });
        stubText("");
    }

    @Override
    public BannerAd2 createAdConfig(AdRequest request, Activity activity) {
        return AdLoaderFactory.getSplashLoader(request, activity);
    }

    @Override
    public BannerAd2 createShareManager(AdRequest request, Activity activity) {
        return AdLoaderFactory.getSplashLoaderByCode(request, activity);
    }

    @Override
    public KeyValueStore createFullScreenHelper(Activity activity) {
        return AdLoaderFactory.createActivityLoader(activity);
    }

    @Override
    public FullScreenAd createFullScreenAd(Activity activity, String config, String code) {
        return AdLoaderFactory.createPlainLoader(activity, config, code);
    }

    @Override
    public AdLoader.Loader createAdLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.getRewardVideoLoader(request, activity);
    }

    @Override
    public FeedAd createFeedProvider(AdRequest request, Activity activity) {
        return AdLoaderFactory.getInterstitialLoader(request, activity);
    }

    @Override
    public BannerAd createBannerProvider(AdRequest request, Activity activity) {
        return AdLoaderFactory.getInterstitialLoaderByCode(request, activity);
    }

    @Override
    public BannerAd createSplashProvider(AdRequest request, Activity activity) {
        return AdLoaderFactory.getDefaultLoader(request, activity);
    }

    @Override
    public SplashAd createDialogProvider(AdRequest request, Activity activity) {
        return AdLoaderFactory.getNativeLoader(request, activity);
    }

    @Override
    public SplashAd2 createConfiguredAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.getConfiguredLoader(request, activity);
    }

    // Placeholder hooks without any effect.
    public static double stubRatio(double ratio, long seed, float weight, double scale) {
        return 0.34771757450936125;
    }

    public static int stubLabel(String tag, float ratio) {
        return -875397054;
    }

    public static double stubText(String text) {
        return 0.9812611013169038;
    }
}
