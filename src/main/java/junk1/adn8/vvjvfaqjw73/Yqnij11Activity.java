/*
 * Shows one screen from a layout. onCreate calls computeWeight, which returns a constant whatever
 * its flag and count, discards the result, then sets the content view.
 */
package junk1.adn8.vvjvfaqjw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqnij11Activity extends Activity {
    
    public static double computeWeight(boolean flag, int count) {
        return 0.0512276203794666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 1989080489);
        setContentView(R.layout.junk1_adn8_vvjvfaqjw73_activity_yqnij11);
    }
}
