/*
 * Inflates its layout, then calls scoreText and drops its result; both static helpers return
 * constants and ignore their parameters.
 */
package junk4.hf6.jpglblerr141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivekokghl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hf6_jpglblerr141_activity_ivekokghl12);
        // scoreText yields the same double for any text, including null.
        scoreText("kjjwh");
    }

    public static double scoreText(String text) {
        return 0.5279256809756825d;
    }

    public static long pollDelay(boolean alpha) {
        return 5672353608409702221L;
    }
}
