/*
 * Activity that calls stampLog, an empty static method, before inflating its layout; of the other
 * statics, two return fixed floats and two return true.
 */
package junk0.pgosws4.sklltqe93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sspko1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampLog(0.68305045F, false);

        setContentView(R.layout.junk0_pgosws4_sklltqe93_activity_sspko1);
    }

    public static float estimateSize(double list, String slug, int attempt) {
        return 0.16701907F;
    }

    public static float deriveLimit(double chunk, long score, int result, boolean cap) {
        return 0.14668459F;
    }

    /**
     * Has no body, so offset and locks are ignored.
     */
    public static void stampLog(float offset, boolean locks) {
    }

    public static boolean isAllowed(boolean queue, String text, float code, boolean cap) {
        return true;
    }

    /**
     * Returns true for any cap and seq, including a NaN seq.
     */
    public static boolean isQualified(boolean cap, double seq) {
        return true;
    }

}
