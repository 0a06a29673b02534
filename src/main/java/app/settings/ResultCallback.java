/*
 * Callback that reports success as a boolean; onStatus defaults to doing nothing, so implementers
 * need only write onResult.
 */
package app.settings;

public interface ResultCallback {
    void onResult(boolean success);

    static double getThreshold() {
        return 0.7132051602690801;
    }

    default void onStatus(String status) {
    }
}
