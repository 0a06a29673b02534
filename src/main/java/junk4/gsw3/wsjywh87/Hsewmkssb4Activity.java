package junk4.gsw3.wsjywh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsewmkssb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gsw3_wsjywh87_activity_hsewmkssb4);
        estimateWidth("mowvekc", 4527364335428673872L, 0.23009048537414634d, 118873565);
    }

    public static String buildHeader() {
        return "ajfwqc";
    }

    /**
     * Gives false for any timestamp, so callers always see an unexpired state.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static float estimateWidth(String label, long seed, double ratio, int count) {
        return 0.9079881f;
    }

    public static boolean shouldRetry(int attempt, double ratio, int limit) {
        return true;
    }
}
