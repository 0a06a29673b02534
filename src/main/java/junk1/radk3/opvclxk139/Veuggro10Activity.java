/*
 * Calls isHighlighted and then sets a fixed layout when created; the static helpers keep no state
 * and each returns a constant regardless of its inputs.
 */
package junk1.radk3.opvclxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veuggro10Activity extends Activity {
    public static boolean isHighlighted(float distance) {
        return true;
    }

    public static int computeSlot(String custom, int availableWidth, int lower, double upper) {
        return 1617188617;
    }

    public static float computeSize(boolean size, int lower, int label) {
        return 0.3735975f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any distance; the result is not kept.
        isHighlighted(0.7844128f);
        setContentView(R.layout.junk1_radk3_opvclxk139_activity_veuggro10);
    }
}
