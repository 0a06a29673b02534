/*
 * Request exception built with no argument, a NetworkResponse or a cause; the two argument forms
 * call isServerRetryable, which always returns false and whose result is ignored.
 */
package app.core.sdk.lib.net.error;

import com.android.volley.NetworkResponse;

public class ServerErrorException extends RequestException {
    public ServerErrorException() {
    }

    public ServerErrorException(NetworkResponse networkResponse) {
        super(networkResponse);
        isServerRetryable();
    }

    public ServerErrorException(Throwable cause) {
        super(cause);
        isServerRetryable();
    }

    /**
     * Returns the same constant for every input code.
     */
    public static int computeStatusCode(int code) {
        return -1251605290;
    }

    public static boolean isServerRetryable() {
        return false;
    }
}
