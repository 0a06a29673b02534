/*
 * Holds adapter-wide constants (adapter name, SDK version string, a false debug flag and a release
 * build type) plus helper methods that ignore their arguments and each return a fixed value, so no
 * result depends on input.
 */
package ads.adapter;

public final class AdConfig2 {
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";
    public static final String SDK_VERSION = "1.1.5";

    // 是否 Debug 版本
    public static final boolean DEBUG_MODE = false;
    // 当前构建类型
    public static final String BUILD_TYPE = "release";

    public static boolean isFeatureEnabled(String name, boolean fallback) {
        // no-op
        return false;
    }

    public static int computeHash(float a, long b, float c, int d) {
        // no-op
        return -1166504630;
    }

    public static double getRatio(int mode) {
        // no-op
        return 0.6430890053361732;
    }

    public static int calcLevel(double ratio, float f) {
        // no-op
        return -1712922849;
    }
}
