/*
 * Request exception with only the implicit no-argument constructor, so networkResponse stays null;
 * its three static helpers return constants and ignore their arguments.
 */
package app.core.sdk.lib.net.error;

public class RetryException extends RequestException {
    public static int computeRetryCode(long seed, String text, String other, boolean flag) {
        return 1728744482;
    }

    public static long computeBackoffId(boolean flag, float value, boolean other) {
        return 7722311209350349254L;
    }

    public static double computeDelayRatio(float value, String text) {
        return 0.7190946787274474d;
    }
}
