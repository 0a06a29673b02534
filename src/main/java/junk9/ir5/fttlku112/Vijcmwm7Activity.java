/*
 * Sets up a screen that sets its layout before calling computeSpeed. computeSpeed returns a fixed
 * double and checkFlag always returns false.
 */
package junk9.ir5.fttlku112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vijcmwm7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_ir5_fttlku112_activity_vijcmwm7);

	computeSpeed("jrp", 0.5726516553661049);

}

    /**
     * m1 and m2 are not read, so any string, including null, gives the same double.
     */
    public static double computeSpeed(String m1,double m2){
        double dd = 0.1512050608073694;
        return dd;
    }


    public static boolean checkFlag(float m1,String m2){
        boolean b = false;
        return b;
    }

}
