// Stand-in for the vivo ad SDK (not served; the app imports it under this renamed package): a load or
// show error.
package adparams;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
