/*
 * Shows one screen: onCreate calls checkGate with enabled set to false and then inflates its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GateCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        checkGate(false, 0.2361251489064602, -45607527);
        
        setContentView(R.layout.junk8_mmmt1_ycehbfmktxfi102_activity_chbnaitu4);
        
        
    }

    /**
     * Returns true for every input, because no argument is read.
     */
    public static boolean checkGate(boolean enabled, double ratio, int seed)
    {
    	return true;
    }
}
