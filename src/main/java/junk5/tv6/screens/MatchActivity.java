/*
 * Rates a fixed pair of strings with rateMatch, with forced set to true, before inflating the
 * layout; rateMatch and computeMargin each return one constant whatever strings or counts are
 * passed.
 */
package junk5.tv6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MatchActivity.rateMatch(true, "anlpgv", "gxym");
        setContentView(R.layout.junk5_tv6_jygsmwx129_activity_otuururtd15);
    }

    public static float computeMargin(float limit, int version, int count) {
        return 0.15521699F;
    }

    public static double rateMatch(boolean forced, String signal, String offset) {
        return 0.07147588998889098;
    }
}
