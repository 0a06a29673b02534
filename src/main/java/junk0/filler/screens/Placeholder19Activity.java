/*
 * A screen that calls sampleGain, which takes no input and returns a set float, and then shows its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder19Activity extends Activity {
    public static float sampleGain() {
        return 0.9218948f;
    }

    @Override
    public void onCreate(Bundle b) {
        // Android requires each onCreate override to call through to the superclass.
        super.onCreate(b);
        sampleGain();
        setContentView(R.layout.junk0_filler_screens_activity_placeholder19);
    }
}
