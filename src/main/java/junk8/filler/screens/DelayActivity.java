/*
 * Shows one screen: onCreate calls applyDelay and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        applyDelay (0.18803615969430354);
        
        setContentView(R.layout.junk8_mmmt1_ycehbfmktxfi102_activity_ojcjtsj1);
        
        
    }

    /**
     * The body is empty, so no waiting happens for any delay value, zero or negative included.
     */
    public static void applyDelay(double delay)
    {
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String fetchTitle()
    {
    	return "cjewgy"; 
    }
}
