/*
 * Shows one screen, and onCreate calls buildTag before inflating its layout. The four static
 * helpers do not call each other, and each returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        buildTag(1536533895, 1283113862);
        
        setContentView(R.layout.junk8_mmmt1_ycehbfmktxfi102_activity_eebdebsmg0);
        
        
    }

    public static String labelAlpha()
    {
    	return "dhiufnjyff"; 
    }

    /**
     * Returns a fixed double regardless of stamp and level.
     */
    public static double scaleRatio(long stamp, int level)
    {
    	return 0.12445353414495552; 
    }

    /**
     * Returns the same text for any ratio and level.
     */
    public static String describeLevel(double ratio, int level)
    {
    	return "bdpda"; 
    }

    /**
     * Returns a fixed string, and index and code are neither read nor combined.
     */
    public static String buildTag(int index, int code)
    {
    	return "xifafpipu"; 
    }
}
