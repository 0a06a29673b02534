/*
 * Compile-time constants naming the adapter package, version and build type, plus a static method
 * that returns a fixed long.
 */
package app.ad.adapter;

public final class BuildInfo {

    public static final String ADAPTER_PACKAGE = "example.vendor.gdt_adapter";
    public static final String VERSION_NAME = "1.1.6";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static long timestamp(String id, boolean group, String salt) {
        return -1375708810497387830L;
    }
}
