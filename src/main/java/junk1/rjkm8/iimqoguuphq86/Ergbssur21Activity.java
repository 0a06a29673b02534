/*
 * Activity that inflates its layout first and then calls a static helper. The helpers return fixed
 * booleans or a fixed long, and noOpAction does nothing.
 */
package junk1.rjkm8.iimqoguuphq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ergbssur21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjkm8_iimqoguuphq86_activity_ergbssur21);
        hashFromFloatLong(0.032808006f, -3225824420728051348L);
    }

    public static boolean checkFloatTexts(float counter, String prompt, String note) {
        return true;

    }

    public static void noOpAction() {
    }

    /**
     * Returns false for any tag, including null or empty.
     */
    public static boolean checkText(String tag) {
        return false;

    }

    /**
     * Ignores both threshold and token, and the result is -1386706920560204550L.
     */
    public static long hashFromFloatLong(float threshold, long token) {
        return -1386706920560204550L;

    }
}
