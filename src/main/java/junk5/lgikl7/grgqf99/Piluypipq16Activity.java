/*
 * An Android screen that sets its layout; both static helpers return constant longs for any input.
 */
package junk5.lgikl7.grgqf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piluypipq16Activity extends Activity {

    public static long barcodeValue(double limit) {
        return 3481954400855034947L;
    }

    public static long scanTimeout(boolean enabled, double factor, double gain) {
        return 4949676093307400626L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and scanTimeout reads no state, so its position before
        // setContentView does not matter.
        scanTimeout(false, 0.15385909096342643, 0.01980128640177381);
        setContentView(R.layout.junk5_lgikl7_grgqf99_activity_piluypipq16);
    }

}
