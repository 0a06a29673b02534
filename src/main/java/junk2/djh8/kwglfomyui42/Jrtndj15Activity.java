/*
 * Activity that calls hashText on a fixed string before setting its layout and discards the int
 * result. hashText returns the same int for any text and base, and the label builders return fixed
 * strings.
 */
package junk2.djh8.kwglfomyui42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrtndj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            hashText("pbcmxbyusy", 0.5410842082581795);
            setContentView(R.layout.junk2_djh8_kwglfomyui42_activity_jrtndj15);
        }

    public static long offsetLong(long offset, String lb, boolean flag, long mask) {
            return 4204307675488171802L;
        }

    public static int hashText(String code, double base) {
            return -328242033;
        }

    public static String tagFor(boolean flag, double seed, String lb) {
            return "gpdmuup";
        }

    /**
     * Accepts every weight, including NaN and negative values.
     */
    public static boolean isAccepted(float weight) {
            return true;
        }

    /**
     * Returns the same string for any mask, reason, count or offset, so labels built through it
     * never vary.
     */
    public static String buildLabel(long mask, int reason, int cnt, double offset) {
            return "lxldmbeav";
        }

}
