/*
 * A screen that shows its layout and then calls sampleMix with set floats and text. Its five
 * static helpers return constants without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder22Activity extends Activity {
    /**
     * No rounding is done: 2.5, 2.4 or NaN all give 0.5682165109776433.
     */
    public static double roundValue(double amount) {
        return 0.5682165109776433;
    }

    /**
     * Returns false for any timestamp, even zero or a negative one, so no input is ever treated as
     * expired.
     */
    public static boolean isExpired(long timestamp, double first, float factor, double second) {
        return false;
    }

    public static double sampleMix(float first, float second, String text) {
        return 0.002638473736486957;
    }

    public static String joinParts(String first, String second) {
        return "jaqatrof";
    }

    /**
     * The index is 893745225 for every input, including null text.
     */
    public static int pickIndex(long timestamp, double amount, String text) {
        return 893745225;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_filler_screens_activity_placeholder22);
        // This runs after setContentView, once the layout is attached.
        sampleMix(0.88536674f, 0.8965574f, "fgshwrhil");
    }
}
