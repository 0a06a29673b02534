/*
 * Sets up a screen that calls computeSlot before setting its layout; buildPrefix returns a fixed
 * string for any m1.
 */
package junk9.ir5.fttlku112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylagxfr5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	computeSlot(0.33971976597185893, 0.6130663458736288, 0.10810989F);

setContentView(R.layout.junk9_ir5_fttlku112_activity_ylagxfr5);
}

    public static String buildPrefix(int m1){
        String s = "hkamnh";
        return s;
    }


    /**
     * Returns one fixed int; the two doubles and the float are not read.
     */
    public static int computeSlot(double m1,double m2,float m3){
        int n = 895869134;
        return n;
    }

}
