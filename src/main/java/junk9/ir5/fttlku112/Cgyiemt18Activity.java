/*
 * Sets up a screen that calls checkVisible with literal arguments before inflating its layout. Its
 * three static helpers each return a constant and read none of their parameters.
 */
package junk9.ir5.fttlku112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgyiemt18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	checkVisible(0.11454427F, true, "reyxsjeuqm", 0.6245276F);

setContentView(R.layout.junk9_ir5_fttlku112_activity_cgyiemt18);
}

    public static int computeOffset(float m1,String m2,float m3){
        int n = -701016535;
        return n;
    }


    public static long computeDuration(float m1,long m2,String m3,float m4){
        long n = -362527824661974586L;
        return n;
    }


    /**
     * Always returns false, so a caller that branches on it takes the false path for any float,
     * boolean or string passed.
     */
    public static boolean checkVisible(float m1,boolean m2,String m3,float m4){
        boolean b = false;
        return b;
    }

}
