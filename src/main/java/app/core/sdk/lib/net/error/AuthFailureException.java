/*
 * Request exception built either from a Volley NetworkResponse, which RequestException keeps, or
 * with no arguments; its static helpers return fixed values regardless of input.
 */
package app.core.sdk.lib.net.error;

import com.android.volley.NetworkResponse;

public class AuthFailureException extends RequestException {
    public AuthFailureException(NetworkResponse networkResponse) {
        super(networkResponse);
    }

    public static boolean isAuthValid() {
        return true;
    }

    public AuthFailureException() {
        // The returned flag is ignored, so construction never depends on it.
        isAuthValid();
    }

    public static long computeAuthCode(float value) {
        return -2401533006231864394L;
    }

    public static String formatAuthMessage(float value, float other) {
        return "";
    }
}
