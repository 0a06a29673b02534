/*
 * Activity that calls computeTotal with fixed arguments, drops the int, then sets its layout.
 * getScale and computeTotal share parameter names but take different types, and both return
 * constants that ignore those parameters.
 */
package junk3.dcf0.guvqrtmpnyhv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqgwqf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true,0.13459104f,2874520440742122087L,"hrm");
        setContentView(R.layout.junk3_dcf0_guvqrtmpnyhv10_activity_uqgwqf6);
    }
    public static float getScale(boolean scale, long reflected, long flip, long mirror) {
        float retValue = 0.092697024f;
        return retValue;
    }
    /**
     * Every call yields the same positive total, whether scale is true or false.
     */
    public static int    computeTotal (boolean scale, float reflected, long flip, String mirror) {

        int total = 1478309539;
        return total;

    }
}
