/*
 * Shows one screen from a layout. After the content view is set, onCreate calls verifyInput and
 * discards the result.
 */
package junk1.adn8.vvjvfaqjw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uogijc6Activity extends Activity {
    
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean verifyInput(int count, boolean flag, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_adn8_vvjvfaqjw73_activity_uogijc6);
        verifyInput(764142662, false, 0.6736768435312969);
    }
}
