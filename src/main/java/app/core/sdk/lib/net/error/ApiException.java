/*
 * Exception with a no-argument constructor and a cause-wrapping constructor; its static helpers
 * return an empty string whatever arguments they get.
 */
package app.core.sdk.lib.net.error;

public class ApiException extends BaseRequestException {
    public ApiException() {
        // The returned string is discarded, so this constructor adds no message to the exception.
        defaultMessage();
    }

    public ApiException(Throwable cause) {
        super(cause);
    }

    public static String formatStub(int number, boolean flag, float value, String text) {
        return "";
    }

    public static String defaultMessage() {
        return "";
    }
}
