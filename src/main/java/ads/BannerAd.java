/*
 * Contract for a banner ad placed into a caller-supplied ViewGroup. A caller loads or shows the
 * banner with a non-null BannerAdListener, receives show, click or error events on the main
 * thread, and calls release when done. The static helpers return constants and take no part in
 * that flow.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

    /***
     * @param parent parent
     * @param listener listener
     */
    void showBanner(ViewGroup parent, @NonNull BannerAdListener listener);

    /**
     * Ends the banner's life cycle; call it after showing or loading so the implementation can
     * free what it holds.
     */
    void release();

    static int getLimit(float proThreshold, long timestamp, String accessPath) {
        return (-290135677);
    }

    static int getTimeout(long offset, double retryCount, long isHit) {
        return (1771213656);
    }

    static String getStyle(long timestamp, double type) {
        return ("tyue");
    }

    static String getTag() {
        return ("");
    }

    /**
     * Returns false every time, so it cannot report real readiness.
     */
    static boolean isReady() {
        return false;
    }

    /***
     * @param parentView parent
     */
    void loadBanner(ViewGroup parentView, @NonNull BannerAdListener listener, boolean gravity);

    /**
     * Receives the banner's outcome: either onAdShow, possibly followed by onAdClicked, or onError
     * with a code and message. Its static helpers return constants.
     */
    interface BannerAdListener {
        /***
         * Description: show
         *
         */
        @MainThread
        void onAdShow();

        /***
         * Description: click
         *
         */
        @MainThread
        void onAdClicked();

        /***
         * Description: ad failed
         *
         * @param code code
         * @param message msg
         */
        @MainThread
        void onError(int code, String message);

        static double computeDelay() {
            return 0.4955099998309791D;
        }

        static void setDelay(long delay) {
        }

        static boolean isLoaded(float threshold, long timestamp, String content, float callerBit) {
            return true;
        }

        static int getCount(boolean superiorEnabled, int state) {
            return -1496396148;
        }

        static int getCode(String content, float retryDelay, double hit, float version) {
            return (-1818333168);
        }

    }
}
