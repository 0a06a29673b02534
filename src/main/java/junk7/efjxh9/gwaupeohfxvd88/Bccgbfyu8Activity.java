/*
 * Displays its layout once created, after calling readTimeout. Each helper returns a literal, so
 * computeRate, isValid and readTimeout give the same answer for any inputs.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bccgbfyu8Activity extends Activity {

    public static double computeRate(String predicate, long amount, int offset, long key) {
        return 0.6839620516028141;
    }

    public static boolean isValid(float low, String predicate) {
        return true;
    }

    public static long readTimeout() {
        return 7751672968841296524L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTimeout takes no arguments and returns 7751672968841296524L each time.
        readTimeout();
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_bccgbfyu8);
    }
}
