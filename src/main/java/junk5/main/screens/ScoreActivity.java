/*
 * Sets up one screen: onCreate scores a fixed sample through scoreSample before inflating the
 * layout. validateName returns true for every name, null included; renderId yields one string for
 * every salt; and scoreSample yields one int for all inputs.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.scoreSample(0.09895311769857928, 0.6323821091707411, 173240392007371507L);
        setContentView(R.layout.junk5_tswpqs4_ixarxdmcpm143_activity_rxcho11);
    }

    public static boolean validateName(String name) {
        return true;
    }

    public static String renderId(long salt) {
        return "pgegvv";
    }

    public static int scoreSample(double gain, double scale, long offset) {
        return 785593687;
    }
}
