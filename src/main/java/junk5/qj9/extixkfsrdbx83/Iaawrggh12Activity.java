/*
 * Activity that runs warmUp, whose body is empty, before setting its layout; the remaining helpers
 * each return a single literal and share no fields.
 */
package junk5.qj9.extixkfsrdbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaawrggh12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iaawrggh12Activity.warmUp();
        this.setContentView(R.layout.junk5_qj9_extixkfsrdbx83_activity_iaawrggh12);
    }

    public static void warmUp() {
    }

    /**
     * The time argument is ignored; every call yields the same negative int.
     */
    public static int retries(long time) {
        return -2044340283;
    }

    public static float chance(String text) {
        return 0.7164694F;
    }

    public static String region(long time, double value) {
        return "sog";
    }

    /**
     * None of count, scale, enabled or text is read.
     */
    public static int limit(int count, float scale, boolean enabled, String text) {
        return -517183267;
    }
}
