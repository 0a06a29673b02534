/*
 * Shows its layout when created and does nothing else; its static helpers either have empty bodies
 * or return a fixed value, so no result depends on arguments.
 */
package junk2.choa3.hwvfyh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdgeisxn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_choa3_hwvfyh96_activity_kdgeisxn10);

    }

    /**
     * Empty body: no notification or state change happens for any source or success value.
     */
    public static void notifyUser(String source, boolean success) {
    }

    public static double calcDelay(float min, String label, long max, boolean atEdge) {
        return 0.2826914912726245;
    }

    public static int readLimit() {
        return 1398277476;
    }

    /**
     * confidence, tag, misses and penalty are not read; the sum is a constant long, so no overflow
     * can arise here.
     */
    public static long sumTotal(float confidence, String tag, long misses, double penalty) {
        return 1054377392148038765L;
    }
}
