/*
 * Shows one screen: onCreate inflates its layout and then calls buildSuffix. Each of the five
 * static helpers returns a fixed value and never reads its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SuffixBuildActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        
        
        setContentView(R.layout.junk8_mmmt1_ycehbfmktxfi102_activity_vgwbpyan7);
        
        buildSuffix (0.8213611720570794,  0.30163503f ) ;
        
    }

    /**
     * The negated literal evaluates to true, so every call returns true.
     */
    public static boolean verifyOk(boolean flag)
    {
    	return !false; 
    }

    public static long timestampBase()
    {
    	return -499492683689847078L; 
    }

    public static String buildSuffix(double ratio, float scale)
    {
    	return "lwskusxw"; 
    }

    /**
     * Returns one negative int for all inputs.
     */
    public static int countRetries(double ratio, long stamp, float scale)
    {
    	return -1763710523; 
    }

    /**
     * Parses nothing, so any text, null or malformed, yields the same float without throwing.
     */
    public static float parseWeight(String text)
    {
    	return 0.8167772f; 
    }
}
