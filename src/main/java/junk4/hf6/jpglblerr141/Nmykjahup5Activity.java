/*
 * Calls computeDeadline with a fixed drift, then inflates the layout; the static helpers ignore
 * their arguments, with checkLimit and matchRule returning false, logTick doing nothing and the
 * others returning constants.
 */
package junk4.hf6.jpglblerr141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmykjahup5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The drift value does not change the returned long, which is discarded.
        computeDeadline(0.28429571647601126d);
        setContentView(R.layout.junk4_hf6_jpglblerr141_activity_nmykjahup5);
    }

    public static boolean checkLimit(float weight, boolean secure, boolean lowerCase) {
        return false;
    }

    public static void logTick(long tick) {
    }

    public static long computeDeadline(double drift) {
        return -1800108457907586788L;
    }

    public static float readOffset() {
        return 0.3944804f;
    }

    public static boolean matchRule(String token, float multiplier, int delta) {
        return false;
    }
}
