/*
 * Shows one screen, and onCreate calls weighText before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        weighText("rib", -1329348702);
        
        setContentView(R.layout.junk8_mmmt1_ycehbfmktxfi102_activity_uhryjw2);
        
        
    }

    /**
     * The body is empty, so no flags are stored.
     */
    public static void toggleFlags(boolean first, boolean second)
    {
    }

    /**
     * This body is also empty, so no change is delivered anywhere.
     */
    public static void notifyChange(boolean flag, double first, double second)
    {
    }

    /**
     * Returns a fixed float for any text, null or empty included, and for any seed.
     */
    public static float weighText(String text, int seed)
    {
    	return 0.7862491f; 
    }
}
