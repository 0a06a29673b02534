/*
 * Calls computeSlope on creation and then sets a fixed layout. All three helpers return literals
 * regardless of their arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout alone determines the screen.
        computeSlope();
        setContentView(R.layout.junk6_bg5_yhnivrsdbua68_activity_ebcppwl3);
    }

    public static double computeSlope() {
        return 0.29428717009078253;
    }

    /**
     * Both labels, scale and amount are ignored, so the index never changes.
     */
    public static int computeIndex(String label, String label1, float scale, double amount) {
        return -1623282554;
    }

    public static long computeTicks(int count) {
        return -2138262814699002711L;
    }
}
