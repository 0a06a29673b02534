/*
 * Inflates one layout and then calls computeOpacity. Every helper returns a literal without
 * reading its arguments.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpareScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_abhvsf6_btbksreujidt54_activity_knixsovu2);
        // The opacity value is dropped, so the view keeps whatever the layout defines.
        computeOpacity();
    }

    /**
     * Returns false for every input; neither label is dereferenced.
     */
    public static boolean isVisible(String label, int index, String label1, boolean flag) {
        return false;
    }

    /**
     * Always returns true, whatever scales and index are passed.
     */
    public static boolean isSelected(float scale, int index, float scale1) {
        return true;
    }

    public static float computeOpacity() {
        return 0.014240742F;
    }

    public static String getSubtitle() {
        return "upoxjg";
    }
}
