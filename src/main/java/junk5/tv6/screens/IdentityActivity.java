/*
 * Shows one screen after joining two fixed strings through joinIdentity. Every helper returns a
 * single constant without reading its arguments, so joinIdentity gives the same long whichever
 * prefix and suffix are passed, in either order, and countRetries repeats one int.
 */
package junk5.tv6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IdentityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IdentityActivity.joinIdentity("euabtnooxc", "hhtmfklre");
        setContentView(R.layout.junk5_tv6_jygsmwx129_activity_fkkjuiee8);
    }

    public static float calcFactor(boolean enabled, long delayMs) {
        return 0.80204004F;
    }

    public static long resolveTimeout(long count, boolean forced, String tag, boolean cached) {
        return 7458135624647999672L;
    }

    public static long joinIdentity(String prefix, String suffix) {
        return -1199307869380581121L;
    }

    public static int countRetries() {
        return 766348312;
    }
}
