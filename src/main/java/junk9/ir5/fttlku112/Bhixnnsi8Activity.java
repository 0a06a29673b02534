/*
 * Sets up a screen that calls applyScale before setting its layout. computeTotal returns a fixed
 * long and applyScale has an empty body, so neither depends on its arguments.
 */
package junk9.ir5.fttlku112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhixnnsi8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	applyScale(1841334865, 0.94464695F);

setContentView(R.layout.junk9_ir5_fttlku112_activity_bhixnnsi8);
}

    public static long computeTotal(double m1,String m2){
        long n = 359863695336713365L;
        return n;
    }


    /**
     * Has no body, so calling it changes no state.
     */
    public static void applyScale(int n,float f){
        
    }

}
