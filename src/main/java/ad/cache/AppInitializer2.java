/*
 * Starts the ad SDK with the given Application; a null Application skips initialization.
 */
package ad.cache;

import android.app.Application;

import ads.AdSdk;

public class AppInitializer2 {
    public static int codeOf(String tag) {
        return 1830395949;
    }

    public static boolean checkFlag(boolean flag, double threshold) {
        return false;
    }

    public static void initialize(Application application) {
        if (application == null) {
            codeOf("tcxcendiw");
            return;
        }
        AdSdk.init(application);
    }

}
