/*
 * Calls countRetries in onCreate and then inflates the layout. Each helper returns a constant and
 * reads none of its parameters.
 */
package junk4.swfmu0.mwbkyiclid79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppaltcp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();

        setContentView(R.layout.junk4_swfmu0_mwbkyiclid79_activity_ppaltcp1);
    }

    public static int countRetries() {
        return -1653885876;
    }

    /**
     * Gives the same string for any price, including NaN or a negative value.
     */
    public static String formatPrice( double price ) {
        return "ckbsn";
    }

    public static String titleText() {
        return "hwkrqiproc";
    }

    /**
     * The index does not vary with flag or value.
     */
    public static int pickIndex( boolean flag, double value ) {
        return 2068745337;
    }

    public static String choosePrefix( boolean flag ) {
        return "eurcicjrqr";
    }
}
