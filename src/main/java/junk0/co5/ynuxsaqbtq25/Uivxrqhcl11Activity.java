/*
 * Activity that calls readLevel and then inflates its layout; the helpers keep no state, isEnabled
 * always returns false, and isAllowed always returns true whatever its four arguments.
 */
package junk0.co5.ynuxsaqbtq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uivxrqhcl11Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static boolean isAllowed(long factor, long delta, String token, boolean on) {
        return true;
    }

    public static float readLevel() {
        return 0.3606271F;
    }

    public static void noOp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk0_co5_ynuxsaqbtq25_activity_uivxrqhcl11);
    }
}
