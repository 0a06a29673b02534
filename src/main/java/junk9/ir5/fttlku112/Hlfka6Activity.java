/*
 * Sets up a screen that calls computeFactor, which returns one fixed double whatever its
 * arguments, and then sets its layout.
 */
package junk9.ir5.fttlku112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlfka6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	computeFactor(0.8647759257393988, false);

setContentView(R.layout.junk9_ir5_fttlku112_activity_hlfka6);
}

    public static double computeFactor(double m1,boolean m2){
        double dd = 0.7966122389476837;
        return dd;
    }

}
