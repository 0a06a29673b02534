/*
 * Shows one screen: onCreate passes a fixed name to indexOfName and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        indexOfName("laxguksmg");
        
        setContentView(R.layout.junk8_mmmt1_ycehbfmktxfi102_activity_upanfgds14);
        
        
    }

    /**
     * Returns a negative constant whatever ratio is given.
     */
    public static int scaleCount(double ratio)
    {
    	return -220572249; 
    }

    /**
     * Returns the same int for any name, null included, because no search takes place.
     */
    public static int indexOfName(String name)
    {
    	return 554440961; 
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double gainValue()
    {
    	return 0.4911691521035956; 
    }
}
