/*
 * Activity that calls pickCount with fixed arguments before inflating its layout and throws away
 * the int result. rateBonus and pickCount return literals, and flushQueue does nothing.
 */
package junk1.fdqrh8.dtrlha90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqkplc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(0.8856448675641596, "iory", false, 0.47947153539109655);
        setContentView(R.layout.junk1_fdqrh8_dtrlha90_activity_bqkplc6);
    }

    public static float rateBonus() {
        return 0.11940253F;
    }
    /**
     * The text argument is not used, so a null string is accepted.
     */
    public static int pickCount(double value, String text, boolean flag, double otherValue) {
        return -399745366;
    }
    public static void flushQueue(double value, boolean flag, long stamp) {
    }
}
