/*
 * Shows one screen: onCreate queries isReady and then inflates its layout whatever the answer.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        isReady();
        
        setContentView(R.layout.junk8_mmmt1_ycehbfmktxfi102_activity_hvjhnoaj18);
        
        
    }

    /**
     * Always returns false, and no state stands behind the answer.
     */
    public static boolean isReady()
    {
    	return false; 
    }
}
