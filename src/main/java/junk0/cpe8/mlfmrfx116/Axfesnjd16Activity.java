/*
 * Activity that inflates its layout and then calls computeDelta; computeDelta and readBase each
 * return a constant long, so calling computeDelta after setContentView has no effect on the
 * screen.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axfesnjd16Activity extends Activity {
    public static long computeDelta(float gain, String label) {
        return 2217408887429050204L;
    }

    public static long readBase() {
        return 1452984948409632115L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_axfesnjd16);
        computeDelta(0.2961923F, "eyetja");
    }
}
