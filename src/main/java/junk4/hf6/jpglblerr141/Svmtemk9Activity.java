/*
 * Calls buildKey, then inflates the layout; each of the four static helpers returns a constant
 * float, double or string and reads none of its arguments.
 */
package junk4.hf6.jpglblerr141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svmtemk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey ignores the tag and level, and its string is dropped here.
        buildKey("yhqxuywd", 1731906958);
        setContentView(R.layout.junk4_hf6_jpglblerr141_activity_svmtemk9);
    }

    public static float readAlpha(boolean mutable, double min, double gamma, long code) {
        return 0.6053527f;
    }

    public static double readFactor(boolean flagB, int limit) {
        return 0.9927082245259801d;
    }

    public static String buildKey(String tag, int level) {
        return "nyxn";
    }

    public static String formatAmount(double factor) {
        return "bkneinphb";
    }
}
