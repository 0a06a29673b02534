/*
 * Activity that sets its layout and then calls countRetries, ignoring its int. Three helpers
 * return literals, while tuneGain and resetState have empty bodies, so calling resetState changes
 * nothing.
 */
package junk1.fdqrh8.dtrlha90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iofgbkrjk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fdqrh8_dtrlha90_activity_iofgbkrjk7);
        countRetries(false, 6650704542339652825L);
    }

    public static float ratioOfPair(float factor, long stamp, String text, String otherText) {
        return 0.7571409F;
    }
    public static void tuneGain(double value, float factor) {
    }
    public static void resetState() {
    }
    public static String describeState(boolean flag, double value) {
        return "ngq";
    }
    /**
     * Neither argument is read, so the result is the same negative int for any flag and stamp.
     */
    public static int countRetries(boolean flag, long stamp) {
        return -1849525340;
    }
}
