/*
 * Displays one screen from its layout resource. Both static helpers return constants whatever
 * their inputs, and onCreate calls the delta helper between superclass setup and layout inflation.
 */
package junk9.nuxd1.oixlw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmirrinu10Activity extends Activity {

    public static String buildTag(double start,String text,double end){
       return "mxhei";
    }
    public static double measureDelta(double start,long time,double end){
       return 0.23747618134019666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view hierarchy exists yet while this helper executes.
        measureDelta(0.7073783886369518,-1893542809692709521L,0.05436859874779576);
        setContentView(R.layout.junk9_nuxd1_oixlw63_activity_dmirrinu10);
    }
}
