/*
 * Splits a rewarded video into two phases. load fetches and caches the material and reports
 * onAdLoaded, then show plays it with the chosen mute setting. show drives the remaining
 * RewardAdListener events, from display through reward, skip, download and install. Only
 * onAdLoaded and onErrorDetail are marked @MainThread; the other callbacks carry no thread
 * annotation here.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频通用接口：先加载素材，再展示播放。
 */
public interface RewardAd {

    /**
     * Returns an empty string whatever the arguments are.
     */
    static String formatValues(long stamp, float first, float second) {
        return "";
    }

    static long defaultSeed() {
        return 6437323094120228329L;
    }

    static int defaultCode(long seed) {
        return 1319226575;
    }

    static long mixValues(String key, int code, boolean flag) {
        return 6741785270011972182L;
    }

    /**
     * 第一阶段：请求并缓存激励视频素材。
     *
     * @param listener 监听器回调
     */
    void load(@NonNull RewardAdListener listener);

    /**
     * 第二阶段：展示播放激励视频。
     *
     * @param listener 监听器回调
     * @param isMute 是否静音播放
     */
    void show(@NonNull RewardAdListener listener, boolean isMute);

    /**
     * 激励视频广告事件回调。
     */
    interface RewardAdListener {

        /**
         * Returns a fixed ratio; value is ignored.
         */
        static float defaultRatio(float value) {
            return 0.10498786F;
        }

        /**
         * 激励视频加载完成。运行在UI主线程。
         */
        @MainThread
        void onAdLoaded(String json);

        /**
         * 广告展示。
         */
        void onAdShow(String json);

        /**
         * 广告视频条被点击。
         */
        void onAdVideoBarClick();

        /**
         * 视频被跳过。
         */
        void onSkippedVideo();

        /**
         * 满足奖励条件时回调，可在此发放奖励。
         */
        void onRewardVerify();

        /**
         * 应用下载完成。
         */
        void onDownloadFinished();

        /**
         * 应用安装完成。
         */
        void onInstalled();

        /**
         * 出错回调。
         */
        void onError(int code, String message);

        /**
         * 带场景信息的详细错误回调。运行在UI主线程。
         */
        @MainThread
        void onErrorDetail(int code, String message, String scene, String json);
    }
}
