/*
 * Activity that inflates its layout and then calls checkRange; the other statics return fixed
 * values without reading their arguments.
 */
package junk0.pgosws4.sklltqe93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvxbq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pgosws4_sklltqe93_activity_lvxbq8);

        checkRange(0.5897972F, 0.2949857284525407);
    }

    public static boolean isBlocked(int icon) {
        return false;
    }

    public static int sumRows(double bias, float phase, String shift, int slot) {
        return 2093285293;
    }

    public static double scoreRoute(String delta, boolean cap, int line, boolean window) {
        return 0.4809891380367445;
    }

    public static boolean checkRange(float area, double slot) {
        // Three negations of true give false, so this always returns false and area and slot are
        // not read.
        return!(!(!(true)));
    }

}
