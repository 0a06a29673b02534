/*
 * Activity that calls a helper returning a fixed double, then sets its one layout.
 */
package junk6.tei2.btyltmgiinjqti78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygjeiuy12Activity extends Activity {

    /**
     * The float, double, int and second float are all ignored.
     */
    public static double computeDouble(float floatValue, double doubleValue, int intValue, float otherFloat) {
        return 0.6450023095391707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.68471575F, 0.03178186714661824, 1426240579, 0.658211F);
        setContentView(R.layout.junk6_tei2_btyltmgiinjqti78_activity_ygjeiuy12);
    }
}
