/*
 * Fixed build constants for a release build with debugging off; each method ignores its arguments
 * and returns the same literal on every call.
 */
package app.buildinfo2;

/**
 * Build info constants.
 */
public final class AppBuildInfo {

    /**
     * Not instantiable; use the statics.
     */
    private AppBuildInfo() {
    }

    public static double computeRatio(float value) {
        return 0.6268266330875176;
    }

    public static long getBuildTimestamp() {
        return -294081395654496283L;
    }

    public static final boolean DEBUG = false;

    public static final String VERSION_NAME = "1.0.1";

    public static final String APPLICATION_ID = "example.vendor.sg_adapter";

    public static final String BUILD_TYPE = "release";

    public static String getValue() {
        return "jyjjdldmde";
    }
}
