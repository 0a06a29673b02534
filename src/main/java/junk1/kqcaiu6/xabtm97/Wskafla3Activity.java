/*
 * Inflates one layout on creation after calling computeOffsetTicks. The four static helpers each
 * return a fixed long or int, read none of their arguments and share no state, so the order in
 * which they are called does not matter.
 */
package junk1.kqcaiu6.xabtm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wskafla3Activity extends Activity {
    public static long computeTicks(int index, long seed, boolean y, boolean hasHeader) {
        return 3031257933425219465L;
    }

    public static int computeRank(long power, int alpha, double step) {
        return -1330454588;
    }

    public static long computeOffsetTicks(boolean canvas, double duration, long score, boolean portrait) {
        return -8150935773764195965L;
    }

    public static int computeIndexValue(double input) {
        return -2124526256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored.
        computeOffsetTicks(true, 0.46721889824513596, 1927407823641514610L, false);
        setContentView(R.layout.junk1_kqcaiu6_xabtm97_activity_wskafla3);
    }
}
