/*
 * Inflates the layout, then calls scaleValue, whose float result is dropped; readGain and
 * scaleValue return constants, while warmUp and closeStream have empty bodies.
 */
package junk4.hf6.jpglblerr141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkgquc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hf6_jpglblerr141_activity_mkgquc23);
        // scaleValue ignores the seed, so any int gives the same float.
        scaleValue(998324555);
    }

    public static double readGain() {
        return 0.5239825281820432d;
    }

    public static float scaleValue(int seed) {
        return 0.95075923f;
    }

    public static void warmUp() {
    }

    public static void closeStream() {
    }
}
