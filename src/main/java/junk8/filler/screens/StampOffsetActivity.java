/*
 * Shows one screen: onCreate calls offsetStamp with fixed arguments and then inflates its layout.
 * Each of the four static helpers returns a constant, and they share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        offsetStamp(true, 0.47256964f, -5634698677932049819L);
        
        setContentView(R.layout.junk8_mmmt1_ycehbfmktxfi102_activity_ngvwxnx3);
        
        
    }

    /**
     * Returns false for every stamp, past or future.
     */
    public static boolean isExpired(long stamp)
    {
    	return false; 
    }

    /**
     * Applies no offset, so the result is one fixed long for any flag, scale or stamp.
     */
    public static long offsetStamp(boolean flag, float scale, long stamp)
    {
    	return 1644751410590198646L; 
    }

    public static float sampleRate(boolean flag, boolean other)
    {
    	return 0.6194955f; 
    }

    /**
     * Returns a constant float, and sampleRate does not use it.
     */
    public static float baseRate()
    {
    	return 0.8053516f; 
    }
}
