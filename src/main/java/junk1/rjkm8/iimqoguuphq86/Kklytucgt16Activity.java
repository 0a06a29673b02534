/*
 * Activity that calls a static text-and-doubles helper before inflating its layout. Each helper
 * returns a constant that is not derived from its input.
 */
package junk1.rjkm8.iimqoguuphq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kklytucgt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromTextDoubles("sfdsgvx", 0.5291177570742618, 0.24094675990696424, 0.7611571175006939);
        setContentView(R.layout.junk1_rjkm8_iimqoguuphq86_activity_kklytucgt16);
    }

    /**
     * Returns -298114245 for any nominal and any three doubles, NaN included.
     */
    public static int codeFromTextDoubles(String nominal, double threshold, double counter, double level) {
        return -298114245;

    }

    public static double ratioFromTextLongValue(String tag, long level) {
        return 0.5023537161527865;

    }

    /**
     * Returns the same literal for any score and counter.
     */
    public static String labelFromDoubleFloat(double score, float counter) {
        return "anmyiqr";

    }
}
