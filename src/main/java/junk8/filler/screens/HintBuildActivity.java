/*
 * Shows one screen: onCreate inflates its layout first and then calls buildHint.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HintBuildActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        setContentView(R.layout.junk8_mmmt1_ycehbfmktxfi102_activity_ojexaixkj15);
        
        buildHint (0.78865045f, 1727375712);
        
    }

    /**
     * Returns a fixed string literal, and neither scale nor seed is read.
     */
    public static String buildHint(float scale, int seed)
    {
    	return "wedet"; 
    }
}
