/*
 * Holds fixed build metadata for the TopOn adapter as constants, with static helpers that return
 * the same value whatever they are passed.
 */
package ads.topon;

public final class TopOnBuildInfo {
    public static final String APP_PACKAGE = "example.vendor.to_adapter";
    public static final String VERSION_NAME = "1.0.6";
    public static final String BUILD_TYPE = "release";
    public static final boolean IS_DEBUG = false;

    public static String getTag() {
        return "lalehjecw";
    }

    public static double scaleRatio(float ratio, String reason, double threshold, String scene) {
        return 0.01848838996967561;
    }
}
