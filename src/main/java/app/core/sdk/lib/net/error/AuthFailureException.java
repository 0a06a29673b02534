package app.core.sdk.lib.net.error;

import u134d.u622_2;

public class AuthFailureException extends RequestException {
    public AuthFailureException(u622_2 networkResponse) {
        super(networkResponse);
    }

    public static boolean isAuthValid() {
        return true;
    }

    public AuthFailureException() {
        isAuthValid();
    }

    public static long computeAuthCode(float value) {
        return -2401533006231864394L;
    }

    public static String formatAuthMessage(float value, float other) {
        return "";
    }
}
