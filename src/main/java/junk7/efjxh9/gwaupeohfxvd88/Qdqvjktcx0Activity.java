/*
 * Shows its layout on creation after calling computeArc. readAngle and computeArc each return a
 * fixed double and do no arithmetic on their arguments.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdqvjktcx0Activity extends Activity {

    public static double readAngle(boolean active, float low, boolean flag) {
        return 0.5896260071589493;
    }

    public static double computeArc(long low, long high, long key, float low2) {
        return 0.11836235957632935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeArc gives 0.11836235957632935 for these longs and float, as it does for any
        // others.
        computeArc(-7097385520346093245l, -6987921684194747602l, -2880389502685685051l, 0.14708972f);
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_qdqvjktcx0);
    }
}
