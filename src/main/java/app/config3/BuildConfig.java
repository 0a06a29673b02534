package app.config3;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_library";
    public static final String BUILD_TYPE = "release";
    public static float measureBuild(boolean enabled, String text) {
        return 0.28831762f;
    }
    public static void printBuildInfo(float ratio, String text, long time) {
    }
    public static String getFlavor(boolean enabled) {
        return "dgegvffim";
    }
    public static int getVersionCode(long time) { return -494517652; }
}
