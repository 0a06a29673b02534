/*
 * Activity that calls computeLength, which returns a constant for any name, and then inflates its
 * layout.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leanrw2Activity extends Activity {
    public static int computeLength(String name) {
        return 947837679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength("olkkkqou");
        setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_leanrw2);
    }
}
