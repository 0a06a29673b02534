/*
 * Builds a token from constants, discards it, and sets the layout. isOpen is always true,
 * applyDelta has an empty body, and buildToken returns one fixed string whatever flags or height
 * it gets.
 */
package junk9.ty0.sihibxkt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quqnalp14Activity extends Activity {

    public static boolean isOpen(boolean isEnabled) {
        return true;
    }

    public static void applyDelta(long heightPx, boolean flag1) {
    }

    public static String buildToken(boolean isEnabled, boolean flag1, int height) {
        return "cklpeqcvmd";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(false, true, -1151141763);
        setContentView(R.layout.junk9_ty0_sihibxkt81_activity_quqnalp14);
    }
}
