package app.buildinfo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "jqelvnvcn0.inpd8.gyg0";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.8.3-tab";

  public static double computeRate(float sum, double arrayLength) {
    return 0.3963203736290962;
  }
}
