/*
 * Shows one screen from a layout. onCreate first calls checkFlag, which returns the same double
 * for either flag value, drops the result, then sets the content view.
 */
package junk1.adn8.vvjvfaqjw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulpwbhg15Activity extends Activity {
    
    public static double checkFlag(boolean flag) {
        return 0.79081073080571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk1_adn8_vvjvfaqjw73_activity_ulpwbhg15);
    }
}
