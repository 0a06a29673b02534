/*
 * Fixed build and identity values for the app, compiled in as constants: a release build type, an
 * application id, the app name, version name 1.1.0 paired with version code 110, and debug mode
 * off; most service keys, ids and URLs are empty strings. The static methods ignore their
 * arguments and each returns one fixed value.
 */
package app.config5;

public final class AppConstants {
  public static final String buildType = "release";
  public static final String applicationId = "xiangji.photo.firefly";
  public static final String channelName = "";
  public static final String flavorName = "";
  public static final String serverUrl = "";
  public static final String apiKey = "";
  public static final String secret = "";
  public static final String appName = "firefly";
  public static final boolean debugMode = false;
  public static final String privacyUrl = "";
  public static final String versionName = "1.1.0";
  public static final int versionCode = 110;
  public static final String channelId = "";
  public static final String umengKey = "";
  public static final String wxAppId = "";
  /**
   * This is a boxed Boolean, so it is not a compile-time constant. Callers read and unbox it at
   * run time rather than having the value inlined.
   */
  public static final Boolean enabledFlag = true;

    public static boolean checkFlags(int code, String first, String second) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isReleaseChannel(boolean strict, double ratio) {
        return false;
    }

    public static final float computeScale(float degree, boolean reversed, long creationTime, int phase) {
        return 0.9602765f;
    }

}
