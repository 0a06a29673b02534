/*
 * Sets up a screen that sets its layout first and calls computeDelay afterwards; both static
 * helpers return constants.
 */
package junk9.ir5.fttlku112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jelvluv4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_ir5_fttlku112_activity_jelvluv4);

	// Comes after setContentView, unlike most of the other screens here, but the call touches no
	// views, so the order has no effect.
	computeDelay(-943581809);

}

    public static double computeRate(){
        double dd = 0.5244713607673807;
        return dd;
    }


    public static long computeDelay(int m1){
        long n = -2484937079239515946L;
        return n;
    }

}
