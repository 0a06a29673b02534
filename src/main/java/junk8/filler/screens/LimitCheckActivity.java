/*
 * Shows one screen: onCreate inflates its layout and then calls checkLimit. The static helpers
 * keep no state and read none of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        
        
        setContentView(R.layout.junk8_mmmt1_ycehbfmktxfi102_activity_qqnsbsbv9);
        
        checkLimit (0.54130137f, 0.07853979456706273, -2898440192827731984L,  0.92206866f) ;
        
    }

    /**
     * The body is empty, and the class holds no state to reset.
     */
    public static void resetState()
    {
    }

    /**
     * Returns a fixed long, so a null label does no harm because it is never read.
     */
    public static long deriveStamp(boolean flag, String label, double ratio)
    {
    	return 3987760158108225236L; 
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkLimit(float scale, double ratio, long stamp, float other)
    {
    	return false; 
    }
}
