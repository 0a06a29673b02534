/*
 * Shows one screen, and onCreate calls formatCode before inflating the layout. Each of the static
 * helpers returns a fixed value or does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        formatCode(0.62319833f, 937604531, 0.6215634064415735);
        
        setContentView(R.layout.junk8_mmmt1_ycehbfmktxfi102_activity_rxiscsv8);
        
        
    }

    public static String selectKey(float scale, long stamp, long other)
    {
    	return "pkjx"; 
    }

    /**
     * The body is empty, so the call has no effect for any arguments.
     */
    public static void logMetric(int metric, float scale, int count, boolean flag)
    {
    }

    public static double defaultRatio()
    {
    	return 0.9761381424751835; 
    }

    /**
     * Returns a fixed string, and scale, code and ratio are not read.
     */
    public static String formatCode(float scale, int code, double ratio)
    {
    	return "spocvj"; 
    }
}
