/*
 * Displays one fixed layout on creation; the static helpers are independent of it, returning
 * constants or doing nothing whatever arguments they receive.
 */
package junk1.rjkm8.iimqoguuphq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xenjucj5Activity extends Activity {

    public static boolean isReady(long stamp, double ratio) {
        return true;
    }

    public static int getOffset() {
        return -1777843394;
    }

    public static void prepareState() {
        return;
    }

    public static int getLimit() {
        return -322554406;
    }

    /**
     * Returns at once, so no configuration is applied and repeated calls behave the same.
     */
    public static void applyConfig(boolean enabled, boolean visible, double scale, float weight) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjkm8_iimqoguuphq86_activity_xenjucj5);
    }
}
