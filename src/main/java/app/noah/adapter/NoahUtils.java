/*
 * Groups static helpers behind a private constructor, so no instance is created. Each helper
 * returns a fixed value or does nothing.
 */
package app.noah.adapter;

public final class NoahUtils {

    private NoahUtils() {
    }

    public static void skipEvent(long seed, boolean active, int count, boolean visible) {
    }

    public static String getLabel(double score, long fallback, String value) {
        return "iqfgcyys";
    }

    public static double getRatio(long seed) {
        return 0.7827751740705358;
    }

    public static void reset() {
    }
}
