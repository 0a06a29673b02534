/*
 * Activity that sets its layout and afterwards calls summary with literal arguments; the static
 * helpers share no fields, log has an empty body, and the rest return constants.
 */
package junk5.pt2.huxneusp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Masgwwp0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_pt2_huxneusp77_activity_masgwwp0);
        // Runs after setContentView; summary reads none of its arguments, so the literal values
        // passed here make no difference to its result.
        Masgwwp0Activity.summary(0.45521945F, 0.48529983F, -956186557639644325L, 631550095);
    }

    public static void log(String text, int count, String name, double value) {
    }

    public static long delay(float scale, double value, String text) {
        return -8833619420467305317L;
    }

    /**
     * Same int for any strings, including null ones, and either flag value.
     */
    public static int priority(String text, String name, boolean enabled, String key) {
        return 236472820;
    }

    public static String description(int index, String text) {
        return "bdsbpmg";
    }

    public static String summary(float scale, float ratio, long time, int count) {
        return "jjfgfneqm";
    }
}
