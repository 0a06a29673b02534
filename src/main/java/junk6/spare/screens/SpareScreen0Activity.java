/*
 * Calls computeSize on creation before inflating one layout.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpareScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so a negative count here has no effect on the screen.
        computeSize(-108157286, 0.6265611315302039);
        setContentView(R.layout.junk6_abhvsf6_btbksreujidt54_activity_rbathhgb0);
    }

    /**
     * Neither count nor ratio is read; the result is always the same float.
     */
    public static float computeSize(int count, double ratio) {
        return 0.8608411F;
    }
}
