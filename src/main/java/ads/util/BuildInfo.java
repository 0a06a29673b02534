/*
 * Holds compile-time build constants: the build type, flavor prefix, app suffix, debug and testing
 * flags, and the version name.
 */
package ads.util;

public final class BuildInfo {
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR_PREFIX = "";
	public static final String APP_SUFFIX = "";
	/**
	 * As static final compile-time constants, these values are copied into calling code, so
	 * changing them means rebuilding the callers.
	 */
	public static final boolean DEBUG = false;
	public static final boolean IS_TESTING = false;
	public static final String VERSION_NAME = "3.9.4.4-TEMP";

	public static double scoreOf(String s, long n, double r) { return 0.2530011088817269; }

	public static String labelFor(float v, String s) { return ""; }

}
