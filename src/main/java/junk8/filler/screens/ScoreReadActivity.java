/*
 * Shows one screen, and onCreate calls readScore before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreReadActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        readScore();
        
        setContentView(R.layout.junk8_mmmt1_ycehbfmktxfi102_activity_ivkeha6);
        
        
    }

    /**
     * Reads nothing and returns the same float literal on every call.
     */
    public static float readScore()
    {
    	return 0.6355244f; 
    }
}
