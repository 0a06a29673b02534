/*
 * Activity that calls mergeFlags with literal flags before inflating its layout; both static
 * helpers return fixed ints.
 */
package junk0.pgosws4.sklltqe93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gibjtiru13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeFlags(true, true, true, -301577705);

        setContentView(R.layout.junk0_pgosws4_sklltqe93_activity_gibjtiru13);
    }

    /**
     * The three booleans and cap are not combined; the result is the same constant.
     */
    public static int mergeFlags(boolean rate, boolean stamp, boolean sig, int cap) {
        return -503948299;
    }

    public static int pickRoute(boolean content, String queue, double sum) {
        return -827520456;
    }

}
