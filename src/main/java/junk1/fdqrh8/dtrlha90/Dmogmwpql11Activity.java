/*
 * Activity that calls cycleStamp with an int literal, ignores the long it gets back, and then sets
 * its layout. All four helpers return constant values, and the class keeps no fields.
 */
package junk1.fdqrh8.dtrlha90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmogmwpql11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cycleStamp(1595590300);
        setContentView(R.layout.junk1_fdqrh8_dtrlha90_activity_dmogmwpql11);
    }

    public static long cycleStamp(int count) {
        return -5853738753904052770L;
    }
    /**
     * Returns the same int for any arguments, and a null text is not dereferenced.
     */
    public static int countItems(String text, long stamp, boolean flag, float factor) {
        return 2126335584;
    }
    public static float sumRatio() {
        return 0.062424242F;
    }
    public static String titleText() {
        return "ujyglsk";
    }
}
