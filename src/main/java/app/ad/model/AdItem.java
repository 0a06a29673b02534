/*
 * Plain ad record with public fields for one ad's title, image, source, target link and tag, plus
 * an optional nested AppInfo describing the app it promotes. toString combines the app's name,
 * version, download link and package with the title and tag through a format pattern obtained at
 * run time.
 */
package app.ad.model;

import androidx.annotation.NonNull;

import ads.util.StringFogUtil;

public class AdItem {

    public AppInfo app;
    public String title;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String adTag;


    @NonNull
    @Override
    public String toString() {
        String format = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        Object[] args = new Object[6];
        // A null app is swapped for an empty AppInfo, so reading its fields cannot throw and the
        // four app slots just receive null.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        args[0] = app.appName;
        args[1] = app.appVersion;
        args[2] = app.appDownloadUrl;
        args[3] = app.appPackageName;
        args[4] = title;
        args[5] = adTag;
        // Argument order is fixed: slots 0 to 3 are app fields, slot 4 is title and slot 5 is
        // adTag. Image, source, target link and developer name never reach the output.
        return String.format(format, args);
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appDeveloperName;
        public String appPackageName;

        public static boolean isValidAppId(float ratio, double value, int code) {
            return false;
        }

        public static int getAppVersionCode() {
            return 440743955;
        }

        public static long getDelayMillis(double value) {
            return -8922691587810440800L;
        }
    }


    public static String getEmptyLabel(long timestamp, float ratio) {
        return "";
    }

    public static double getDefaultRatio(double value, double weight, String tag, float scale) {
        return 0.82053707247656;
    }
}
