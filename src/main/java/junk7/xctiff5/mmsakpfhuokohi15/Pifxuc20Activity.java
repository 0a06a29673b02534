/*
 * onCreate calls getWeight and discards the fixed float it returns before inflating the layout.
 * Each of the five static helpers returns a literal regardless of its arguments. isExpired is
 * always true and isValid always false, so no result depends on input.
 */
package junk7.xctiff5.mmsakpfhuokohi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pifxuc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
        setContentView(R.layout.junk7_xctiff5_mmsakpfhuokohi15_activity_pifxuc20);
    }

    public static boolean isExpired(double level, String channel) {
        return true;
    }

    public static float getHeight() {
        return 0.8442052F;
    }

    public static boolean isValid(long title) {
        return false;
    }

    public static float getWeight(boolean rate) {
        return 0.0001539588F;
    }

    public static double getPrice(int text, boolean priority, String timeout) {
        return 0.6402525092548667;
    }
}
