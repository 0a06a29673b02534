/*
 * Shows one screen, and onCreate calls countItems before inflating its layout. Each of the four
 * static helpers returns a fixed value without reading its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        countItems();
        
        setContentView(R.layout.junk8_mmmt1_ycehbfmktxfi102_activity_gsldmo13);
        
        
    }

    /**
     * Yields the same positive int on each call, and nothing is counted.
     */
    public static int countItems()
    {
    	return 2088231523; 
    }

    public static String makeCaption(double ratio, long stamp, String label)
    {
    	return "vyhnkt"; 
    }

    public static boolean testFlag(float scale, boolean flag)
    {
    	return false; 
    }

    /**
     * Returns one string for all flag and ratio values.
     */
    public static String pickLabel(boolean flag, boolean other, double ratio)
    {
    	return "kybotoqna"; 
    }
}
