/*
 * Activity that calls formatTitle with a long literal, discards the string, and sets its layout.
 * The four static helpers each return one literal value and ignore their arguments.
 */
package junk1.fdqrh8.dtrlha90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awbbhqy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-5421656571885414046L);
        setContentView(R.layout.junk1_fdqrh8_dtrlha90_activity_awbbhqy4);
    }

    public static String formatCaption(long stamp, boolean flag) {
        return "wbl";
    }
    public static String formatTitle(long stamp) {
        return "vkngnjh";
    }
    public static double scaleRatio(int count) {
        return 0.6141934305711807;
    }
    /**
     * Does no arithmetic on stamp or count, so no overflow can occur, and the result is the same
     * long for any input.
     */
    public static long shiftStamp(long stamp, int count) {
        return 37304599108590340L;
    }
}
