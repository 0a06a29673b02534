/*
 * Maps a fixed slot through mapSlot, ignores the result, and shows one layout. mapSlot,
 * computeBias and readBaseLong each return a constant whatever they are passed, so their outputs
 * never vary between calls.
 */
package junk4.huqx9.pmnqyjtxyfrrav14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnddiulc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapSlot(3447224414562798921L);

        setContentView(R.layout.junk4_huqx9_pmnqyjtxyfrrav14_activity_mnddiulc2);
    }

    public static int mapSlot(long slot) {
        return -996296800;
    }

    public static double computeBias(long input, double scale) {
        return 0.7916411982580824;
    }

    public static long readBaseLong() {
        return -6590685945939446465L;
    }
}
