/*
 * Activity that calls an empty static helper with a long before inflating its layout. The other
 * helpers either return fixed values or do nothing, whatever arguments they get.
 */
package junk1.rjkm8.iimqoguuphq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ownvgbjji20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLong(-4088501057989708854L);
        setContentView(R.layout.junk1_rjkm8_iimqoguuphq86_activity_ownvgbjji20);
    }

    public static void applyIntFlag(int counter, boolean sign) {
    }

    public static boolean checkFloatText(float gauge, String label) {
        return true;

    }

    /**
     * Has an empty body, so the metric passed from onCreate is dropped.
     */
    public static void applyLong(long metric) {
    }

    /**
     * Reads none of the two longs, the float or the note, and the result is 0.33307951754364873.
     */
    public static double ratioFromLongsText(long startOffset, float metric, long checksum, String note) {
        return 0.33307951754364873;

    }

    public static long hashFromInt(int metric) {
        return 5856403129285303777L;

    }
}
