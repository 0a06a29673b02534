/*
 * Shows one screen: onCreate calls combineRatios and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioCombineActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        combineRatios(0.751912417755844, 0.708044089157165);
        
        setContentView(R.layout.junk8_mmmt1_ycehbfmktxfi102_activity_tljaumyp5);
        
        
    }

    /**
     * Returns one constant double on each call.
     */
    public static double fixedFactor()
    {
    	return 0.650394096707054; 
    }

    /**
     * Does not combine its inputs, so any first and second value, NaN included, yields the same
     * double.
     */
    public static double combineRatios(double first, double second)
    {
    	return 0.9584596599392529; 
    }
}
