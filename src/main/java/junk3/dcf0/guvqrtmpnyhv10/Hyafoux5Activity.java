/*
 * Activity that calls countItems with fixed arguments, drops the count, then inflates its layout.
 * countItems, getRadius and computeIndex return constants that do not depend on their inputs.
 */
package junk3.dcf0.guvqrtmpnyhv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyafoux5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true,"hgighiivh");
        setContentView(R.layout.junk3_dcf0_guvqrtmpnyhv10_activity_hyafoux5);
    }
    /**
     * The total is the same whether isActive is true or false and whatever filter is given.
     */
    public static int countItems(boolean isActive, String filter) {
        int total = 1494418594;
        return total;
    }
    public static float getRadius(){
        return 0.49798363f;
    }
    /**
     * Returns a negative index for every input, so the result cannot be used directly to address
     * an array.
     */
    public static int    computeIndex (long i, String type, long base, long altbase) {

        int retValue = -1212781229;
        return retValue;
    }
}
