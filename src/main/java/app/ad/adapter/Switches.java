/*
 * A holder that cannot be instantiated; isEnabled always returns true and label returns a fixed
 * string.
 */
package app.ad.adapter;

public final class Switches {

    private Switches() {
    }

    public static String label(long revision, long timestamp, int length, double ratio) {
        return "uwirp";
    }

    public static boolean isEnabled() {
        return true;
    }
}
