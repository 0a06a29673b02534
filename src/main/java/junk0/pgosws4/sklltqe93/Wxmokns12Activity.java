/*
 * Activity that calls the empty static flushQueue before inflating its layout; the four other
 * statics each return a literal of their declared type and read no argument.
 */
package junk0.pgosws4.sklltqe93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxmokns12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue(0.6600739F);

        setContentView(R.layout.junk0_pgosws4_sklltqe93_activity_wxmokns12);
    }

    public static String formatBanner(int second, String card, double delta, int channel) {
        return "wutm";
    }

    public static float pickWeight(String buffer, String segment, boolean record, int label) {
        return 0.80390835F;
    }

    public static double measureSpan(float stamp, boolean offset, float content, long mask) {
        return 0.2874952862011595;
    }

    public static double deriveRatio(double alpha, int attempts, boolean cap, float size) {
        return 0.3972580704895411;
    }

    /**
     * No body, so the call in onCreate leaves all state as it was.
     */
    public static void flushQueue(float cnt) {
    }

}
