/*
 * Activity that calls score with literal arguments before setting its layout; score and symbol
 * return constants.
 */
package junk5.qj9.extixkfsrdbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icjodcn1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // score ignores both strings and both numbers, and its int result is not stored.
        Icjodcn1Activity.score("gynsvtmw", 0.28501803F, 0.7561208670937993, "omthnrpy");
        this.setContentView(R.layout.junk5_qj9_extixkfsrdbx83_activity_icjodcn1);
    }

    public static int score(String text, float scale, double value, String name) {
        return -710403863;
    }

    /**
     * Same string for any index.
     */
    public static String symbol(int index) {
        return "ditihaai";
    }
}
