/*
 * Shows one screen: onCreate calls baseTicks and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        baseTicks();
        
        setContentView(R.layout.junk8_mmmt1_ycehbfmktxfi102_activity_giohgsoa19);
        
        
    }

    /**
     * Adds nothing up and returns one fixed negative long for all four arguments, so overflow
     * cannot occur.
     */
    public static long sumTicks(double first, double second, int level, double ratio)
    {
    	return -8539080625738980998L; 
    }

    /**
     * Returns a constant negative long on each call.
     */
    public static long baseTicks()
    {
    	return -8749980888870643590L; 
    }
}
