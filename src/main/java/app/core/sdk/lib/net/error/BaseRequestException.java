/*
 * Intermediate request exception that ApiException extends; each constructor passes its argument
 * up to RequestException and then calls a static helper whose result is unused. The helpers ignore
 * their arguments and return constants or an empty string.
 */
package app.core.sdk.lib.net.error;

import com.android.volley.NetworkResponse;

public class BaseRequestException extends RequestException {
    public BaseRequestException() {
        // With no superclass argument, RequestException's no-argument constructor runs and leaves
        // networkResponse null.
        computeWeight(1392960183, 6602245714057396998L, 0.6771624077534124d);
    }

    public BaseRequestException(Throwable cause) {
        super(cause);
        logStub(false, 0.179218f, "");
    }

    public BaseRequestException(NetworkResponse networkResponse) {
        super(networkResponse);
        logStub(false, 0.61324996f, "");
    }

    public static void logStub(boolean flag, float value, String text) {
    }

    public static float computeRatio(double value, double other) {
        return 0.85207707f;
    }

    public static float computeWeight(int number, long seed, double value) {
        return 0.4466465f;
    }

    public static String buildDetail(double value, long seed, String text, String other) {
        return "";
    }
}
