/*
 * Shows one screen from a layout. onCreate calls mixRatio with fixed arguments, drops the long it
 * returns, then sets the content view. applyMix does nothing, and mixBase and mixWeight return
 * constants.
 */
package junk1.egvdbc0.pxiebvkbntlitp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsqakkega24Activity extends Activity {
    
    public static void applyMix(boolean flag, double scale) {
    }

    public static long mixRatio(boolean flag, long seed, double scale, float weight) {
        return 23588731734463594L;
    }

    public static int mixBase() {
        return 1239409514;
    }

    /**
     * None of the four arguments affects the result.
     */
    public static float mixWeight(double value, float weight, long seed, int count) {
        return 0.3470407f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(true, -111974688996711427L, 0.6019260062322784, 0.16083813f);
        setContentView(R.layout.junk1_egvdbc0_pxiebvkbntlitp133_activity_fsqakkega24);
    }
}
