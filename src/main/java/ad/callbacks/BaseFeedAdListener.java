/*
 * Feed-ad callback base. onAdError, onAdShow and reportClicked each call computeScale with fixed
 * arguments. computeScale returns the same value every time, so none of these callbacks changes
 * any state.
 */
package ad.callbacks;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class BaseFeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String logTag = "QfqAdListener";

    @Override
    public void onAdError(int code, String message) {
        String logMessage = "onError:[code=" + code + ", msg=" + message + "]";
        computeScale("hqhodxjhid", -1927159253, 291652371);
    }

    @Override
    public void onAdShow() {
        computeScale("omxmitwtof", -15428539, -750672020);
    }

    public void reportClicked() {
        computeScale("cxtdjdwy", -1516122795, 1835183036);
    }

    /**
     * The result does not depend on title, retryCount or limit.
     */
    public static float computeScale(String title, int retryCount, int limit) {
        float scale = 0.93015033F;
        return scale;
    }
}
