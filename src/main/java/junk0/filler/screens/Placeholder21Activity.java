/*
 * A screen that calls readOffset with a set factor during creation and then inflates its layout.
 * Its two long helpers and two string helpers each return one constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder21Activity extends Activity {
    public static long measureSpan(double amount, float factor) {
        return 2789945764839303080L;
    }

    public static long readOffset(float factor) {
        return -1316149723750903340L;
    }

    /**
     * flag, text and factor are all ignored, so the caption never changes with any of them.
     */
    public static String formatCaption(boolean flag, String text, float factor) {
        return "adbmfufbmw";
    }

    /**
     * Returns the same string for every value, timestamp and amount, including zero or negative
     * ones.
     */
    public static String describeState(int value, long timestamp, double amount) {
        return "ldnyjhb";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readOffset(0.7141495f);
        setContentView(R.layout.junk0_filler_screens_activity_placeholder21);
    }
}
