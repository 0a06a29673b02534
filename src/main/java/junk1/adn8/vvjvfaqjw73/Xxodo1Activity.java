/*
 * Shows one screen from a layout. onCreate calls loadRatio, ignores its fixed value, then sets the
 * content view; the other helpers each return a fixed value.
 */
package junk1.adn8.vvjvfaqjw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxodo1Activity extends Activity {
    
    public static boolean isEnabled(String text) {
        return false;
    }

    public static double loadRatio() {
        return 0.28038864366289773;
    }

    /**
     * The result does not depend on value, flag or count.
     */
    public static long mixValue(long value, boolean flag, int count) {
        return -1279936774434534184L;
    }

    public static String tagFor(String name, int count) {
        return "wfyih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk1_adn8_vvjvfaqjw73_activity_xxodo1);
    }
}
