/*
 * Inflates a fixed layout on creation after calling computeLong, and offers static helpers that
 * each return a constant no matter what they are passed.
 */
package junk3.ddq4.uxchldetf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dklhpjk11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.44078058f, -1950585764577049798L, 0.77179396f, 0.7024958f);
        setContentView(R.layout.junk3_ddq4_uxchldetf19_activity_dklhpjk11);
    }

    public static boolean checkFlag(final String param, final float param2, final double param3) {
        // 0xfffffffe is the int -2, so the comparison 4 != -2 always yields true.
        return 4 != 0xfffffffe;
    }

    public static long computeLong(final float param, final long param2, final float param3, final float param4) {
        return 6208714792195211362L;
    }

    public static int computeInt(final float param) {
        return 1309341069;
    }
}
