/*
 * Calls applyOptions with fixed values before inflating one layout; applyOptions and applyLimit
 * have empty bodies, so their arguments have no effect. computeOrder and buildLabelText return
 * constants for any input, and the class holds no state.
 */
package junk4.icr4.oaahrxvtttjfnj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifynaecd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(-1350182865, false, 885307882, "xqlmfsyo");

        setContentView(R.layout.junk4_icr4_oaahrxvtttjfnj34_activity_ifynaecd2);
    }

    public static int computeOrder(long timeout, double threshold, double limit, float factor) {
        return -1988276585;
    }

    public static String buildLabelText(boolean flag) {
        return "wkexh";
    }

    public static void applyLimit(double limit) {
    }

    public static void applyOptions(int slot, boolean active, int limit, String prefix) {
    }
}
