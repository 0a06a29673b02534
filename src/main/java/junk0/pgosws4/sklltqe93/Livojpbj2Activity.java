/*
 * Activity that calls readFactor, keeping nothing, and then inflates its layout; logPair has an
 * empty body and the other statics return literals.
 */
package junk0.pgosws4.sklltqe93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Livojpbj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();

        setContentView(R.layout.junk0_pgosws4_sklltqe93_activity_livojpbj2);
    }

    public static void logPair(int pixel, int prev, double tag) {
    }

    public static double readFactor() {
        return 0.17834911422297528;
    }

    public static long readDeadline() {
        return 1847747409049979967L;
    }

    /**
     * The extra parentheses do not change the value; the same negative int comes back for any
     * input.
     */
    public static int findOffset(long attempts, long cap, String stride, String window) {
        return((-1720938908));
    }

    public static boolean isAligned(float flags, String base, float seq, boolean beta) {
        return true;
    }

}
