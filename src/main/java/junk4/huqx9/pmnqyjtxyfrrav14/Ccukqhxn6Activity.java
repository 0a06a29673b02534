/*
 * Inflates one fixed layout in onCreate, then calls readOffsetLong and discards the constant it
 * returns. The helpers share no state: each one that returns a value gives the same value on every
 * call whatever its arguments, and applyRange does nothing.
 */
package junk4.huqx9.pmnqyjtxyfrrav14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccukqhxn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_huqx9_pmnqyjtxyfrrav14_activity_ccukqhxn6);

        readOffsetLong();
    }

    public static long readOffsetLong() {
        return 106922569325366586L;
    }

    public static String buildName() {
        return "urkxpamqfo";
    }

    public static long scaleTimestamp(double level, float scale, long offset, double amount) {
        return -6599310603817985518L;
    }

    public static void applyRange(int min, int max) {
    }

    public static int computeHash(float seed, String label, boolean flag, String tag) {
        return 1725850998;
    }
}
