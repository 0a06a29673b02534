package ads;

import android.app.Activity;

import app.ad.model.AdRequest;

/**
 * 广告平台工厂接口
 * 用于创建不同广告平台的具体实现
 */
public interface AdProviderFactory {

    /**
     * 创建开屏广告任务
     * @param mRequestContext 广告请求参数
     * @param mActivity 当前 Activity
     * @return 开屏广告任务
     */
    BannerAd createSplashProvider(AdRequest mRequestContext, Activity mActivity);

    /**
     * @param mRequestContext 广告请求参数
     * @param activity 当前 Activity
     */
    SplashAd createDialogProvider(AdRequest mRequestContext, Activity activity);

    /**
     * 创建信息流广告任务
     * @param mRequestContext 广告请求参数
     * @param mReport 当前 Activity
     * @return 信息流广告任务
     */
    FeedAd createFeedProvider(AdRequest mRequestContext, Activity mReport);

    /**
     * 创建横幅广告任务
     * @param renderState 广告请求参数
     * @param tabSpacing 当前 Activity
     * @return 横幅广告任务
     */
    BannerAd createBannerProvider(AdRequest renderState, Activity tabSpacing);

    BannerAd2 createShareManager(AdRequest mVideoStartedListener, Activity repostContent);

    BannerAd2 createAdConfig(AdRequest renderState, Activity originalQuery);

    AdLoader.Loader createAdLoader(AdRequest showSpot, Activity groupResult);

    RewardAd createBanner(AdRequest cleanedQuery, String isTabMode, String mFullScreen, Activity activity);

    FeedAd createFeed(AdRequest remoteStartTime, String isTabMode, Activity activity);

    KeyValueStore createFullScreenHelper(Activity isCloudInit);

    FullScreenAd createFullScreenAd(Activity parameterStartTime, String activity, String adName);

    RewardAd createSplash(AdRequest originalQuery, Activity activity);

    void playVideo(Activity cardContext, String messageSuffix, VideoPlayListener listener);

    static boolean isEnabledFor(double priorityRatio, int priority) {
        return true;
    }

    /***
     * Description: return video loader
     *
     */
    VideoAdListener createVideoLoader(AdRequest i, Activity adapterKeyWords);

    /***
     * Description: return video provider
     *
     */
    VideoAdListener createVideoProvider(AdRequest cleanedQuery, Activity messageSuffix);

    SplashAd2 createConfiguredAd(AdRequest remoteStartTime, Activity activity);

    static boolean isSupported(long totalCount, String content) {
        return true;
    }

    static String getProviderName(String commClassName, double gameId) {
        return ("");
    }
}
