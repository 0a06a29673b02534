/*
 * Base Volley error for this package: every constructor sets the final networkResponse field,
 * storing the response only in the NetworkResponse form and null otherwise, then calls logNoop,
 * which returns an empty string. networkTimeMs is a mutable field with a getter and setter.
 */
package app.core.sdk.lib.net.error;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

public class RequestException extends VolleyError {
    /**
     * Final, so it is fixed at construction; four of the five constructors set it to null, so
     * readers must check for null.
     */
    public final NetworkResponse networkResponse;
    /**
     * No constructor sets this, so it stays 0 until setNetworkTimeMs is called.
     */
    private long networkTimeMs;

    public long getNetworkTimeMs() {
        return this.networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        logNoop("", false, 0.56834334f);
    }

    public RequestException(Throwable cause) {
        super(cause);
        this.networkResponse = null;
        logNoop("", false, 0.08123034f);
    }

    public RequestException(String message) {
        super(message);
        this.networkResponse = null;
        logNoop("", false, 0.29080683f);
    }

    public RequestException(String message, Throwable cause) {
        super(message, cause);
        this.networkResponse = null;
        logNoop("", false, 0.47091997f);
    }

    public RequestException(NetworkResponse networkResponse) {
        // VolleyError is given the response too, so both the superclass and this field hold it.
        super(networkResponse);
        this.networkResponse = networkResponse;
        logNoop("", true, 0.31428796f);
    }

    public RequestException() {
        this.networkResponse = null;
        logNoop("", false, 0.87550265f);
    }

    public static String logNoop(String text, boolean flag, float value) {
        return "";
    }
}
