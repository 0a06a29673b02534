/*
 * Shows its layout on creation after calling readMargin. The readers return fixed literals, and
 * logState has an empty body, so nothing is logged or counted.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdnckovkf11Activity extends Activity {

    public static float readMargin() {
        return 0.7279802f;
    }

    public static int readCount(float low, boolean active, long amount, long key) {
        return 2131561491;
    }

    public static void logState(double predicate, int offset, String res) {
	}

    /**
     * readPrefix returns the same literal for any value, amount or key.
     */
    public static String readPrefix(String value, long amount, long key) {
        return "uyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_jdnckovkf11);
    }
}
