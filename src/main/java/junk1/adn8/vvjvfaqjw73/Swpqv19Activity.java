/*
 * Shows one screen from a layout. onCreate calls countItems, which ignores its argument and
 * returns a constant, and discards that result before setting the content view.
 */
package junk1.adn8.vvjvfaqjw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swpqv19Activity extends Activity {
    
    public static int countItems(int count) {
        return -525146354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1629582584);
        setContentView(R.layout.junk1_adn8_vvjvfaqjw73_activity_swpqv19);
    }
}
