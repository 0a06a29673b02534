package junk4.av8.plloncc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Android screen whose onCreate calls scaleValue with fixed arguments, discards the result, and
 * then shows its layout. Every static helper ignores its parameters and returns a constant, except
 * resetState, which does nothing.
 */
public class Gwynjhju0Activity extends Activity {

    public static void resetState() {
    }

    public static boolean isValid(int id, String data, String key) {
        return false;
    }

    public static double scaleValue(int id, double limit) {
        return 0.7863996657082823;
    }

    public static double measureWeight(int index, String offset, boolean page, double a) {
        return 0.5983448581594594;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(623534412, 0.32206775401602394);
        setContentView(R.layout.junk4_av8_plloncc105_activity_gwynjhju0);
    }

    public static long calcTimestamp(long total, String data, int key, String source) {
        return 7201103564925282147L;
    }
}
