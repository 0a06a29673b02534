/*
 * Static-only holder of helper methods. The private constructor prevents instantiation.
 */
package app.hashing;

public final class HashUtil {
    private HashUtil() {
    }

    public static int countSteps(boolean utc, float offsetHours, double seed, double value) {
        return 606374057;
    }

    public static long mixHash(double offsetHours, float bias, boolean useUtc, String value) {
        return -5471513323112716837L;
    }
}
