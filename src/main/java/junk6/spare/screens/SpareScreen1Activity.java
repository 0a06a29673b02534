/*
 * Sets one layout and then calls getHint. The string helpers return literals, and the apply
 * helpers have empty bodies, so nothing is shared.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpareScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_abhvsf6_btbksreujidt54_activity_jtbwo1);
        // The hint string is not shown or stored after the layout is set.
        getHint(0.318892361196784, -1899596940671754755L, 0.32692248F, -1111970182);
    }

    /**
     * Returns the same caption for any index, including a negative one.
     */
    public static String getCaption(int index) {
        return "kktfd";
    }

    public static void applyHighlight() {
    }

    /**
     * Ignores scale and both flags.
     */
    public static void applyShadow(float scale, boolean flag, boolean flag1) {
    }

    public static String getHint(double amount, long seed, float scale, int index) {
        return "ffkhahlww";
    }
}
