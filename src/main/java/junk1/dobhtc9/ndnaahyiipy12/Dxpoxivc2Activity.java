/*
 * Shows one screen from a layout. onCreate calls sampleRate with fixed arguments and discards the
 * int it returns before inflating the layout; probeDelay returns a fixed double.
 */
package junk1.dobhtc9.ndnaahyiipy12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxpoxivc2Activity extends Activity {
    
    public static double probeDelay(long delay) {
        return 0.39662913950359335;
    }

    /**
     * Gives the same result for any inputs.
     */
    public static int sampleRate(double rate, boolean flag, double scale, long seed) {
        return 1886159091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.7316559498153734, true, 0.5361586697850359, 1838380622908328997L);
        setContentView(R.layout.junk1_dobhtc9_ndnaahyiipy12_activity_dxpoxivc2);
    }
}
