/*
 * Shows one screen: onCreate calls measureValue and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        measureValue("mdrtepqebt", 0.22915405154548363, 1023313463);
        
        setContentView(R.layout.junk8_mmmt1_ycehbfmktxfi102_activity_homass10);
        
        
    }

    /**
     * Returns a fixed double, and label, ratio and seed are not read.
     */
    public static double measureValue(String label, double ratio, int seed)
    {
    	return 0.6445015951873555; 
    }

    /**
     * Accepts every input and returns true even for a null or empty text.
     */
    public static boolean acceptInput(boolean flag, String text)
    {
    	return true; 
    }
}
