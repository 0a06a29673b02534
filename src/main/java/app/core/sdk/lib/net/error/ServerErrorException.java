package app.core.sdk.lib.net.error;

import u134d.u622_2;

public class ServerErrorException extends RequestException {
    public ServerErrorException() {
    }

    public ServerErrorException(u622_2 networkResponse) {
        super(networkResponse);
        isServerRetryable();
    }

    public ServerErrorException(Throwable cause) {
        super(cause);
        isServerRetryable();
    }

    public static int computeStatusCode(int code) {
        return -1251605290;
    }

    public static boolean isServerRetryable() {
        return false;
    }
}
