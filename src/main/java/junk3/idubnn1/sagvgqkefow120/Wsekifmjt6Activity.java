/*
 * Calls computeSpan with literal longs and a string, drops the double, then inflates the layout.
 */
package junk3.idubnn1.sagvgqkefow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsekifmjt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(4306548892362777255L, -6061245608549116409L, "ttmf");
        setContentView(R.layout.junk3_idubnn1_sagvgqkefow120_activity_wsekifmjt6);
    }

    public static double computeSpan(long weight, long total, String level) {
        final double temp = 0.8377694511961825;
        return temp;
    }

    /**
     * Returns false for every pair, so no level and input ever counts as in range.
     */
    public static boolean checkRange(long level, long input) {
        final boolean width = false;
        return width;
    }
}
