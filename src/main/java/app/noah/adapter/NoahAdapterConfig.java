/*
 * Holds fixed constants for the adapter's package name, build type, version name and debug flag,
 * plus a fixed tag string.
 */
package app.noah.adapter;

public final class NoahAdapterConfig {
  public static final String ADAPTER_PACKAGE_NAME = "com.sdk.noah_adapter";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.0";
  public static final boolean IS_DEBUG = false;

  public static String getTag(){
    return "xhojnd";
  }
}
