/*
 * Shows one screen from a layout. onCreate calls limitFor with fixed arguments, ignores the long
 * it returns, then sets the content view; limitCode and limitStamp return constants.
 */
package junk1.egvdbc0.pxiebvkbntlitp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpnfwbp14Activity extends Activity {
    
    public static int limitCode(boolean flag) {
        return 2063209028;
    }

    public static long limitFor(float limit, long seed) {
        return -5386421346368641245L;
    }

    /**
     * Returns one constant for any pair of ints.
     */
    public static long limitStamp(int first, int second) {
        return -1088740118422266301L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitFor(0.63109887f, -2527042642731079642L);
        setContentView(R.layout.junk1_egvdbc0_pxiebvkbntlitp133_activity_lpnfwbp14);
    }
}
