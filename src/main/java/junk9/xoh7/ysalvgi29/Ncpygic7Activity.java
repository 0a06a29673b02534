/*
 * Calls getDuration and then inflates the activity's layout. All four static helpers return fixed
 * numbers without side effects, so calling getDuration first neither prepares state nor affects
 * the view.
 */
package junk9.xoh7.ysalvgi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncpygic7Activity extends Activity {

    public static double computeAmount(int base, String label, boolean flag) {
        return 0.38520199728883875;
    }

    public static long getDuration() {
        return 151052430828544654L;
    }

    /**
     * Base is never combined with limit, so no overflow or NaN can reach the result.
     */
    public static long computeTicks(double base, long limit) {
        return 1509748877766797564L;
    }

    public static double getRate() {
        return 0.6484806547906724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk9_xoh7_ysalvgi29_activity_ncpygic7);
    }
}
