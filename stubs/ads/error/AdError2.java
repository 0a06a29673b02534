// Stand-in for the OEM "media" ad SDK (not served; the app imports it under this renamed package): a
// load error.
package ads.error;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
