/*
 * Describes a banner ad with a two-step lifecycle. showBanner puts the ad view into a ViewGroup
 * the caller supplies and reports display, click, dismiss and error through a BannerAdListener.
 * destroy then releases the ad. Every listener method is annotated @MainThread, so events arrive
 * on the UI thread and listeners may update views directly.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner（横幅）广告的通用接口契约。
 * <p>
 * 定义了横幅广告需要提供的操作内容，包括展示和控制生命周期。
 */
public interface BannerAd2 {

    /**
     * Like the other static helpers of this interface, returns a fixed value whatever flag is.
     */
    static long defaultSeed(boolean flag) {
        return 5051603983434024641L;
    }

    static float defaultRatio(long seed, float first, float second) {
        return 0.0039120317F;
    }

    static String formatValues(int code, float factor, long seed) {
        return "";
    }

    /**
     * Always returns false.
     */
    static boolean isDisabled() {
        return false;
    }

    static double defaultWeight(boolean flag) {
        return 0.32111010958783215;
    }

    /**
     * 真实执行广告展示。
     * <p>
     * 广告资源注入容器：
     * 在该方法内处理容器内部的视图数据插入与绑定，支持无缝嵌入 ViewGroup 中。
     * 
     * @param container 需要渲染视图的目标 ViewGroup 容器。
     * @param listener  状态监听事件回调器。处理广告的展示、异常与触控动作。
     */
    void showBanner(ViewGroup container, @NonNull BannerAdListener listener);

    /**
     * 销毁广告并释放相关资源。
     */
    void destroy();

    // ==================== BannerAdListener 接口 ====================

    /**
     * 标准的广告状态流事件回调代理接口。
     * <p>
     * 警告：回调操作运行在 UI 主线程内，以支撑 View 更新处理需求，
     * 切记不可将耗时任务放置于回调方法体内。
     */
    interface BannerAdListener {

        /**
         * Returns true for every value, NaN and infinities included.
         */
        static boolean checkValue(float value) {
            return true;
        }

        static long mixValues(String key, float factor, long first, long second) {
            return -8993841907975165319L;
        }

        static double defaultWeight(int code, long seed, boolean first, boolean second) {
            return 0.7305950698459632;
        }

        /**
         * Returns the same code on every call; no listener state is involved.
         */
        static int defaultCode() {
            return 1773455413;
        }

        static int resolveCode(long seed, String key, boolean flag) {
            return 896666683;
        }

        /**
         * 广告错误回调。
         * 
         * @param code    错误编码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告展示。
         */
        @MainThread
        void onAdShow();

        /**
         * 广告被点击。
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭。
         */
        @MainThread
        void onDismiss();
    }
}
