/*
 * Sets up a screen that calls checkPositive before setting its layout.
 */
package junk9.ir5.fttlku112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqjbywcre9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	checkPositive(1670005464);

setContentView(R.layout.junk9_ir5_fttlku112_activity_wqjbywcre9);
}

    /**
     * Returns true for any combination of its three arguments.
     */
    public static boolean checkThreshold(int m1,float m2,double m3){
        boolean b = true;
        return b;
    }


    public static float computeGain(int m1,int m2){
        float f = 0.33661622F;
        return f;
    }


    /**
     * Returns false for every m1, including the value passed from onCreate.
     */
    public static boolean checkPositive(int m1){
        boolean b = false;
        return b;
    }

}
