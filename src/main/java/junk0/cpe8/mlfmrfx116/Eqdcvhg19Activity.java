/*
 * Activity that inflates its layout and then calls checkRange; checkRange returns true and isOpen
 * returns false for any input, and the other helpers return constants without reading their
 * arguments.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqdcvhg19Activity extends Activity {
    public static boolean checkRange(String flag, float ratio, float level) {
        return true;
    }

    public static float readOffset() {
        return 0.13778621F;
    }

    /**
     * Neither offset nor base is read, and the value of readOffset does not feed into this result.
     */
    public static float computeShift(float offset, long base) {
        return 0.2783153F;
    }

    public static String buildPath(boolean on, double rate) {
        return "ybmhkodfr";
    }

    public static boolean isOpen(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_eqdcvhg19);
        checkRange("eymrwsybw", 0.02935505F, 0.85928327F);
    }
}
