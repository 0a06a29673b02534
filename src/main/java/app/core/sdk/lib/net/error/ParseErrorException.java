/*
 * Exception one level below AuthFailureException; the response constructor forwards to it so
 * networkResponse is kept, while the no-argument form leaves it null. Static helpers return fixed
 * values, and isParseRecoverable always returns false.
 */
package app.core.sdk.lib.net.error;

import com.android.volley.NetworkResponse;

public class ParseErrorException extends AuthFailureException {
    public ParseErrorException() {
    }

    public ParseErrorException(NetworkResponse networkResponse) {
        super(networkResponse);
        computeParseScale(0.876869584238494d);
    }

    public static float computeParseOffset(long seed, String text, long other, float value) {
        return 0.66860116f;
    }

    public static boolean isParseRecoverable(long seed, int first, int second) {
        return false;
    }

    public static float computeParseScale(double value) {
        return 0.7815335f;
    }

    public static long computeParseId(double value) {
        return -285306426104329376L;
    }
}
