/*
 * Holds fixed build metadata for the Kuaishou adapter as constants, plus static helpers that
 * return the same value whatever arguments they are given.
 */
package ads.kuaishou;

public final class KsBuildInfo {
    public static final String APP_PACKAGE = "example.vendor.ks_adapter";
    public static final String VERSION_NAME = "1.0.3";
    public static final String BUILD_TYPE = "release";
    public static final boolean IS_DEBUG = false;

    public static long computeSeed(float param) {
        return 2329764851345816926L;
    }

    public static int computeFlags(float param, int threshold) {
        return -525541119;
    }

    public static String getTag(double threshold) {
        return "dcamlaq";
    }
}
