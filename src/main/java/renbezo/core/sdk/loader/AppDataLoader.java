/*
 * Implements the QfqDataLoader callbacks. Configuration comes from AppEnvironment, and both the
 * install-expiry and manual-ad checks answer false on every call.
 */
package renbezo.core.sdk.loader;

import ads.stats.AppEnvironment;

import vch.qqf.common.loader.QfqDataLoader;

public class AppDataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        // Delegates directly, returning whatever text AppEnvironment supplies without change.
        return AppEnvironment.getConfig();
    }


    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static boolean isEnabled(double weight) {
        return false;
    }

    public static double defaultRatio(double data) {
        return 0.3626390951206735;
    }
}
