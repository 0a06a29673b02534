/*
 * Shows one screen, and onCreate calls adjustLevel with fixed arguments before inflating its
 * layout. Each of the four static helpers returns a constant, so none depends on another helper or
 * on its input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelAdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        adjustLevel(0.14638662f, -1321596482, true, true);
        
        setContentView(R.layout.junk8_mmmt1_ycehbfmktxfi102_activity_mllhwnnu16);
        
        
    }

    public static double thresholdRatio()
    {
    	return 0.49189186764501946; 
    }

    /**
     * Returns the same double for any scale, level or flags, a negative level included.
     */
    public static double adjustLevel(float scale, int level, boolean flag, boolean other)
    {
    	return 0.5529798877486319; 
    }

    public static float deriveWeight(int level, long stamp, double ratio)
    {
    	return 0.97422945f; 
    }

    /**
     * Returns a fixed long, and slot and scale have no effect on it.
     */
    public static long mixSlot(int slot, float scale)
    {
    	return 1446416506891494009L; 
    }
}
