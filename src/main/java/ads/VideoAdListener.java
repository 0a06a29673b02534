package ads;

public interface VideoAdListener {
    /***
     * Description:load video
     *
     * @param listener video listener
     */
    void notifyClose(AdEventListener listener);

    /***
     * @param repeat repeat show
     */
    void notifyShow(AdEventListener listener, boolean repeat);

    static float computeRatio(int count, boolean flag, boolean flag3) {
        return (0.7164527f);
    }

    static void configure(long duration, boolean aligned) {
    }

    interface AdEventListener {
        /***
         * Description: ad load success
         *
         * @param adId id
         */
        void onAdLoad(String adId);

        /***
         * Description: ad show
         *
         * @param adId id
         */
        void onAdShow(String adId);

        /***
         * Description: ad failed
         *
         * @param code code
         * @param message msg
         */
        void onError(int code, String message);

        /***
         * Description:  skip video
         */
        void onSkippedVideo();

        /***
         * Description: click ad
         *
         */
        void onAdVideoBarClick();

        static void setVolume(float volume) {
        }

        static void setMuted(boolean muted) {
        }

        static float getVolume() {
            return (0.24745154f);
        }

        static void recordMetric(long attemptId, double loadMs) {
        }

        static double computeScore(double qps, int retryCount, String accessPath, long sequenceId) {
            return 0.4789173619219076D;
        }

    }
}
