/*
 * Runs the base setup, calls labelName and discards its String, then sets the layout. All five
 * helpers are stateless, returning constants or nothing.
 */
package junk8.ffyr3.phumcehibhywpw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvemp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
        setContentView(R.layout.junk8_ffyr3_phumcehibhywpw89_activity_bvemp3);
    }


    /**
     * Counts nothing and returns a fixed int.
     */
    public static int countSlots() {
        return 896817103;
    }

    public static String labelName() {
        return "sshlrtxxle";
    }

    /**
     * The value and tag are not read.
     */
    public static float weighFloat(double value, String tag) {
        return 0.519855F;
    }

    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushQueue(boolean first, boolean second, long stamp, int rank) {}

    /**
     * Takes no input and returns a fixed float.
     */
    public static float pickWeight() {
        return 0.38013977F;
    }

}
