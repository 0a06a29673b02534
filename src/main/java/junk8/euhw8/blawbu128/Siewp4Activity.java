/*
 * One screen whose onCreate runs the base setup, calls sumCodes and drops the long it returns,
 * then sets the layout.
 */
package junk8.euhw8.blawbu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siewp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes("tsp", "gmorui", -1857736932);
        setContentView(R.layout.junk8_euhw8_blawbu128_activity_siewp4);
    }


    // ===== Junk methods =====
    public static double averageValue(double value, boolean flag, double base) { return 0.32145873647370005; }
    /**
     * Nothing is summed: the strings and start value are ignored and one fixed long is returned,
     * so null strings do not throw.
     */
    public static long sumCodes(String city, String country, int start) { return -8861726691772172458L; }

}
