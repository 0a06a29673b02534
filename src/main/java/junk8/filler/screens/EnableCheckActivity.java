/*
 * Shows one screen, and onCreate calls isEnabled before inflating its layout. Each of the five
 * static helpers returns a fixed value without reading its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnableCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        isEnabled(true, 0.8059595062187875, true);
        
        setContentView(R.layout.junk8_mmmt1_ycehbfmktxfi102_activity_grufxnxyk17);
        
        
    }

    public static long ticksForFlag(boolean flag)
    {
    	return -585841232553939703L; 
    }

    public static double weightOf(boolean flag, float scale, String label)
    {
    	return 0.705130133757449; 
    }

    /**
     * Returns the same text for any name, value or suffix, null included.
     */
    public static String formatPair(String name, double value, String suffix)
    {
    	return "ohwvvw"; 
    }

    /**
     * Returns true for every combination of flag, ratio and other, so the call in onCreate always
     * gets the same answer.
     */
    public static boolean isEnabled(boolean flag, double ratio, boolean other)
    {
    	return true; 
    }

    public static long rawTicks(float scale)
    {
    	return 5559541659379238154L; 
    }
}
