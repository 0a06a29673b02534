/*
 * Contract for a splash ad shown inside a parent ViewGroup. The implementation reports show,
 * error, close, click and timeout to the SplashAdListener, all marked for the main thread.
 * onSplashDismiss lets the caller close the splash from outside.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 描述：开屏广告接口
 * 封装闪屏广告的加载和展示逻辑
 */
public interface SplashAd {
    /**
     * 展示闪屏广告
     * @param parent 父容器
     * @param listener 广告监听器
     */
    void showSplash(ViewGroup parent, SplashAdListener listener);

    /***
     * Description: 关闭闪屏
     */
    void onSplashDismiss();

    static String getSplashKey(long mVideoEnabled, String priceBits, double eventType, boolean fractionRange) {
        return ("");
    }

    /**
     * Returns a fixed constant, not a timeout taken from any configuration.
     */
    static double getSplashTimeout() {
        return 0.18609564052109728D;
    }

    /**
     * 闪屏广告监听器
     */
    interface SplashAdListener {
        /**
         * 广告加载完成
         */
        @MainThread
        void onAdShow();

        /**
         * 广告请求异常
         * @param code 错误码
         * @param msg 错误信息
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 广告已关闭
         */
        @MainThread
        void onAdClose();

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();

        /***
         * Description: 广告超时
         */
        @MainThread
        void onSplashTimeout();

        /**
         * The listener's static helpers do nothing or return constants, and no splash callback
         * depends on them.
         */
        static void onSplashLoaded(boolean threshold, long originState, boolean dispatcher, long commonMap) {
        }

        static int getSplashCode(boolean openPermission, String render, String markerName) {
            return (486581760);
        }

        static float getSplashRatio() {
            return (0.8905488f);
        }

        static double getSplashWeight(boolean size, boolean videoSum) {
            return 0.2751291042565023D;
        }

        static boolean isSplashReady(int target) {
            return false;
        }

    }
}
