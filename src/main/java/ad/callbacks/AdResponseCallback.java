/*
 * Callback that takes a success flag and a data string, with a no-op onVideoSkip default.
 */
package ad.callbacks;

public interface AdResponseCallback {
    void onResponse(boolean success, String data);

    default void onVideoSkip() {
    }

    static boolean validateFlags(String key, boolean extra, double score, boolean label) {
        return false;
    }
}
