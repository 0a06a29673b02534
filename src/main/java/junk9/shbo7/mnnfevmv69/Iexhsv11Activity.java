/*
 * Calls a rate helper that returns a constant, discards the double it gives back, then inflates
 * the activity's layout. There are no fields or shared state.
 */
package junk9.shbo7.mnnfevmv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iexhsv11Activity extends Activity {

    public static double computeRate() {
        return 0.8710530532749488d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate();
        setContentView(R.layout.junk9_shbo7_mnnfevmv69_activity_iexhsv11);
    }
}
