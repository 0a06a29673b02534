/*
 * Calls a flag check whose result is discarded and then inflates its layout.
 */
package junk7.lkqyj4.kpvgnunoa91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcjwgehk8Activity extends Activity {

    /**
     * Returns false for every float, including NaN.
     */
    public static boolean checkFlag(float pA) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.572204f);
        setContentView(R.layout.junk7_lkqyj4_kpvgnunoa91_activity_pcjwgehk8);
    }
}
