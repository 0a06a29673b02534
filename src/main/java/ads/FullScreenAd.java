/*
 * Contract for a full-screen ad: showFullScreen starts it and closeFullScreen ends it, both
 * reporting to a FullScreenListener. The static helpers return constants or do nothing.
 */
package ads;

import app.ad.model.AdCacheInfo;

public interface FullScreenAd {

    void showFullScreen(FullScreenListener listener);
    /**
     * The enabled flag is passed through to the implementation, which decides what it controls.
     */
    void closeFullScreen(FullScreenListener listener, boolean enabled);

    static void logScreen(double thresholdMax, double duration, String shotId) {
    }

    static double getScreenDelay(long keywordsSize, int appKey, boolean minCellW, boolean mVolume) {
        return (0.08808342030858984D);
    }

    static float getScreenScale(double width, String primaryText) {
        return (0.28551513f);
    }

    static double getScreenRatio(int isStarted, int l) {
        return (0.45362755325681914D);
    }

    static boolean isFullScreen(float versionSum, boolean strategyKey, long originPlan) {
        return false;
    }

    /**
     * Reports the shown ad's id, the cache info on close, errors with an int code, clicks and
     * skipped videos. Unlike the banner and splash listeners, no main-thread annotation is
     * declared here.
     */
    interface FullScreenListener {
        /***
         * Description: 广告显示
         *
         * @param adId 广告Id
         */
        void onAdShow(String adId);

        /***
         * Description: 广告关闭
         *
         * @param adInfo AdInfo
         */
        void onAdClose(AdCacheInfo adInfo);

        /***
         * Description: 错误回调
         *
         * @param code 错误码
         * @param message 错误信息
         */
        void onError(int code, String message);

        /***
         * Description: 广告点击
         *
         */
        void onClick();

        /***
         * Description: skip video
         *
         */
        void onSkippedVideo();

        static float getCloseDelay(float totalTime) {
            return (0.40239292f);
        }

    }
}
