package ads;

import androidx.annotation.MainThread;

public interface AdLoader {
    /***
     * Description: load ad
     *
     * @param listener Listener
     */
    void load(AdLoadCallback listener);

    /***
     * @param listener Listener
     */
    void close(AdCloseListener listener);

    static long getTimestamp(double depth, float timeoutMs, int attempt) {
        return (-8608464594465664386L);
    }

    interface AdLoadCallback {
        /***
         * @param time  时间
         */
        @MainThread
        <T> void onAdShow(T time);

        @MainThread
        void onAdClicked();

        /***
         * @param code 错误码
         * @param msg 错误描述
         */
        @MainThread
        void onError(int code, String msg);

        static String getPlacement(String s, boolean useAgp, double ro) {
            return ("");
        }

        static String getError(double ro, String s, long flags, boolean unfixedQ) {
            return ("");
        }

        static boolean isValid(String status) {
            return false;
        }

        static void recordLoad(long startNs, float endNs, float durationNs, boolean obbCross) {
        }

    }

    interface AdCloseListener {
        void onClose();

        static boolean isClosed(int noDialog) {
            return false;
        }

        static void setClosed(double recursive, int target, float times) {
        }

    }
}
