/*
 * Shows one fixed layout and then calls buildHandle, dropping the string it returns. The helpers
 * read no arguments and keep no state; isLocked always answers false and isOpen always true, and
 * the other helpers return constants.
 */
package junk4.icr4.oaahrxvtttjfnj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efxwrijls8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_icr4_oaahrxvtttjfnj34_activity_efxwrijls8);

        buildHandle(-3284537550056416159L, 0.38937658F, 0.25851996935212274);
    }

    public static boolean isLocked() {
        return false;
    }

    public static String buildHandle(long seed, float gain, double factor) {
        return "vcvbrdimof";
    }

    public static boolean isOpen() {
        return true;
    }

    public static double computeMargin(boolean flag) {
        return 0.09825385898156647;
    }

    public static String buildToken(float threshold, long timeout, String prefix) {
        return "uaot";
    }
}
