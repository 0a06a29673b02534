/*
 * Contract for a feed ad drawn inside a caller's ViewGroup. loadFeed fetches it, with keepSize
 * passed to the implementation, showFeed displays it, and destroy frees its resources. All
 * outcomes go to a non-null FeedAdListener. The static helpers return constants whatever their
 * input.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAd {

    /***
     * Description: 获取广告
     *
     * @param parent parent
     * @param listener listener
     */
    void loadFeed(ViewGroup parent, @NonNull FeedAdListener listener, boolean keepSize);

    /***
     * Description: 展示广告
     *
     * @param parent 容器
     */
    void showFeed(ViewGroup parent, @NonNull FeedAdListener listener);

    /***
     * Description: release resource
     *
     */
    void destroy();

    static float getFeedRatio(String aBoolean, double screenShotRect, int eventType, int gameRequest) {
        return (0.8752432f);
    }

    static void logFeed(double adWebView) {
    }

    static float getFeedScale(boolean isAgp, double mContext, String m) {
        return (0.16101712f);
    }

    static long getFeedTimeout() {
        return (6123780220807064081L);
    }

    /**
     * Reports clicks, exposure, errors with a string code and a timeout. onTimeout lacks the
     * main-thread annotation the other callbacks carry.
     */
    interface FeedAdListener {

        /***
         * Description: 广告点击
         *
         */
        @MainThread
        void onAdClicked();

        /***
         * Description:错误回调
         */
        @MainThread
        void onFeedError(String code, String msg);

        /***
         * Description: 曝光
         *
         */
        @MainThread
        void onFeedExpose();

        /***
         * Description: 超时
         *
         */
        public void onTimeout();

        /**
         * Generic event hook carrying a numeric id, a reason and a message; its meaning is up to
         * the implementation.
         */
        @MainThread
        void onFeedEvent(int id, String reason, String msg);

        static boolean isFeedReady(float price) {
            return true;
        }

    }
}
