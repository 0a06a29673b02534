package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Splash（开屏）广告的通用接口契约。
 * <p>
 * 定义了开屏广告公共的核心行为：
 * 1. 显示广告
 * 2. 广告事件回调
 * 3. 销毁广告资源
 */
public interface SplashAd2 {

    static double defaultWeight(int code) {
        return 0.7064437397945434;
    }

    static int defaultCode() {
        return -1636622496;
    }

    /**
     * 实际显示广告。
     * <p>
     * 调度容器：
     * 方法内部需要将底层渲染的广告 View 插入到给定 container 中展示。
     *
     * @param container 用于存放展示广告 View 的容器 ViewGroup。
     * @param listener  状态监听器回调，接收曝光、点击、关闭、异常等事件。
     */
    void showIn(ViewGroup container, @NonNull SplashAdListener listener);

    /**
     * 销毁广告并释放相关资源。
     */
    void destroy();

    // ==================== SplashAdListener 接口 ====================

    /**
     * 开屏广告的事件监听接口。
     * 注意：回调在 UI 主线程内执行。
     */
    interface SplashAdListener {

        static int defaultCode(double value) {
            return -146240189;
        }

        static long mixValues(long seed, double weight) {
            return -7616441124297980126L;
        }

        static String formatValues(String key, boolean flag, float factor, long seed) {
            return "";
        }

        static double defaultWeight(boolean flag, String key) {
            return 0.40726209411225445;
        }

        static double baseWeight() {
            return 0.3907443101559147;
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        /**
         * 广告错误回调。
         *
         * @param code    错误状态码。
         * @param message 错误描述。
         * @param scene   场景标识。
         * @param json    附带的详细数据。
         */
        @MainThread
        void onAdError(int code, String message, String scene, String json);
    }
}
