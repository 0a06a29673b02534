/*
 * Inflates a fixed layout without calling any helper; the four static helpers each return a
 * constant whatever their arguments and share no state.
 */
package junk3.idubnn1.sagvgqkefow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhldsu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idubnn1_sagvgqkefow120_activity_dhldsu5);
    }

    /**
     * Returns false for every amount, including zero and negatives.
     */
    public static boolean checkLevel(int amount) {
        final boolean output = false;
        return output;
    }

    public static String readLabel() {
        final String output = "gjpanv";
        return output;
    }

    /**
     * Neither size nor flags affects the result.
     */
    public static int mixValues(long size, long flags) {
        final int output = -92016755;
        return output;
    }

    public static float readRatio() {
        final float temp = 0.26344663F;
        return temp;
    }
}
