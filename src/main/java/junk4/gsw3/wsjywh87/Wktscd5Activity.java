package junk4.gsw3.wsjywh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wktscd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(-3061632341605425458L);
        setContentView(R.layout.junk4_gsw3_wsjywh87_activity_wktscd5);
    }

    public static String buildSummary(int count, long cap) {
        return "bbppdi";
    }

    public static float scoreOf(long seed) {
        return 0.934364f;
    }

    /**
     * Accepts every amount, including NaN and negative values.
     */
    public static boolean isValidAmount(double amount) {
        return true;
    }

    public static void applyLayout(long width, boolean flag, float scale, float padding) {
    }
}
