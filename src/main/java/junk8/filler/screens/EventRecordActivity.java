/*
 * Shows one screen: onCreate passes fixed arguments to recordEvent and then inflates its layout.
 * None of the three static helpers reads its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        recordEvent(0.2700942309067469, "ddxafkntcm", 514236056, 4793955693493590340L);
        
        setContentView(R.layout.junk8_mmmt1_ycehbfmktxfi102_activity_rgmeknnel21);
        
        
    }

    /**
     * The body is empty, so nothing is stored and no argument is checked.
     */
    public static void recordEvent(double ratio, String label, int code, long stamp)
    {
    }

    /**
     * Returns one constant int whatever ratio, flag, scale or count is passed.
     */
    public static int pickCount(double ratio, boolean flag, float scale, int count)
    {
    	return -1211022801; 
    }

    public static String chooseTitle(boolean flag, float scale, long stamp)
    {
    	return "mrdwlafqu"; 
    }
}
