/*
 * Sets up a screen that calls computeAdjust, which returns one fixed float and reads none of its
 * four arguments, and then sets its layout.
 */
package junk9.ir5.fttlku112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xujjgf22Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	computeAdjust(0.44123596F, 1637159342, -1870435062981132715L, false);

setContentView(R.layout.junk9_ir5_fttlku112_activity_xujjgf22);
}

    public static float computeAdjust(float m1,int m2,long m3,boolean m4){
        float f = 0.71640325F;
        return f;
    }

}
