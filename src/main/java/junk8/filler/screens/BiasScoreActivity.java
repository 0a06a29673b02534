/*
 * Shows one screen: onCreate runs the base setup, calls scoreBias, and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BiasScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        scoreBias(false, false, -288822938, 0.5697819f);
        
        setContentView(R.layout.junk8_mmmt1_ycehbfmktxfi102_activity_rpxjhp11);
        
        
    }

    /**
     * Ignores all four arguments, so every call yields the same fixed double.
     */
    public static double scoreBias(boolean flag, boolean other, int seed, float scale)
    {
    	return 0.2006264691540981; 
    }
}
