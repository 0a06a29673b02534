/*
 * Shows one screen from a layout. onCreate sets the content view, then calls scaleFactor, which
 * returns one constant for both flag values and whose result is dropped.
 */
package junk1.adn8.vvjvfaqjw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yngfs9Activity extends Activity {
    
    public static double scaleFactor(boolean flag) {
        return 0.42364532128416543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_adn8_vvjvfaqjw73_activity_yngfs9);
        scaleFactor(true);
    }
}
