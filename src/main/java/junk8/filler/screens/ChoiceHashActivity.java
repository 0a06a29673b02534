/*
 * Shows one screen whose onCreate inflates its layout first and then calls hashChoice.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChoiceHashActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        
        
        setContentView(R.layout.junk8_mmmt1_ycehbfmktxfi102_activity_jvdfne20);
        
        hashChoice (false,  "dquuma",  0.97545713f ) ;
        
    }

    /**
     * Yields one fixed negative long for any input, even a null label, because no argument is
     * read.
     */
    public static long hashChoice(boolean flag, String label, float scale)
    {
    	return -6496816216489940767L; 
    }
}
