/*
 * Sets a single layout on creation. The one static helper is not called from onCreate and returns
 * a constant for any input.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bg5_yhnivrsdbua68_activity_jndgpys6);
    }

    /**
     * Ignores flag, index and both scales, so every call yields the same int.
     */
    public static int computeBucket(boolean flag, int index, float scale, float scale1) {
        return 1370438016;
    }
}
