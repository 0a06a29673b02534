/*
 * Base listener for video ad events that gives each shown callback a default. onAdLoad and onError
 * call static helpers that return fixed numbers regardless of input, while the show, bar-click and
 * skip events do nothing. Subclasses override only what they need.
 */
package ad.callbacks;

import ads.VideoAdListener;

public abstract class AbstractVideoAdListener implements VideoAdListener.AdEventListener {
    private static final String logTag = "QfqAdListener";

    @Override
    public void onAdShow(String data) {
        String logMessage = "onAdShow ecpm:" + data;
    }

    @Override
    public void onAdLoad(String extras) {
        defaultScale();
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, String message) {
        String logMessage = "onError:[code=" + code + ","
                + "msg=" + message + "]";
        int seed = -1374259856;
        String filename = "rrvl";
        float timeout = 0.41525114F;
        computeRatio("qkeqmdkvy", seed, filename, timeout);
    }

    @Override
    public void onSkippedVideo() {
    }

    public static float defaultScale() {
        return 0.73882526F;
    }

    /**
     * Returns the same value for any key, seed, filename or timeout, so nothing onError passes in
     * changes the outcome.
     */
    public static float computeRatio(String key, int seed, String filename, float timeout) {
        return 0.34414285F;
    }

    public static void ignoreMetrics(double key, boolean payload, long threshold, double weight) {
    }

    public static float scaleFactor(int version) {
        return 0.44572365F;
    }

    public static String describeMode(double path, float threshold, String extras) {
        return "mhmaid";
    }
}
