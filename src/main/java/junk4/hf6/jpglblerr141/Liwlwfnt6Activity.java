/*
 * Calls isReady and then inflates the layout; isReady returns true unconditionally, and the other
 * static helpers likewise return fixed values that no argument alters.
 */
package junk4.hf6.jpglblerr141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liwlwfnt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not checked, so setContentView runs regardless of what isReady returns.
        isReady();
        setContentView(R.layout.junk4_hf6_jpglblerr141_activity_liwlwfnt6);
    }

    public static double readRatio() {
        return 0.8105064931528746d;
    }

    public static long makeToken(boolean active, boolean inclusive, long seed, double offset) {
        return 2336726696871548383L;
    }

    public static String describeState(double weight, int delta, double gamma, String delta2) {
        return "brjxftsak";
    }

    public static double calcFactor(boolean upperCase) {
        return 0.6175726427442166d;
    }

    public static boolean isReady() {
        return true;
    }
}
