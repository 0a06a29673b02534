/*
 * Activity that calls convertScale with a literal float before inflating its layout; every static
 * helper here either does nothing or returns a fixed value.
 */
package junk0.nviiem0.yhtirhomdsur44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxagwk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertScale(0.39396644F);

        setContentView(R.layout.junk0_nviiem0_yhtirhomdsur44_activity_gxagwk10);
    }

    public static boolean checkEnabled(String queue, long grace) {
        return true;
    }

    public static float adjustWeight(float delta, long shift, int block) {
        return 0.8686794F;
    }

    public static boolean isReady() {
        return true;
    }

    public static void resetTimer(double offset) {
    }

    /**
     * Ignores level; any input, including NaN, yields the same double.
     */
    public static double convertScale(float level) {
        return 0.7266039592626092;
    }

}
