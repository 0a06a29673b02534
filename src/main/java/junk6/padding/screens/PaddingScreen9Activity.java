/*
 * Calls computeRate and then inflates one layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is not kept, so the layout is set the same way for any ratio.
        computeRate(0.21331145626216053);
        setContentView(R.layout.junk6_bg5_yhnivrsdbua68_activity_bamlxixe9);
    }

    /**
     * Returns one constant whatever ratio is given, including zero or NaN.
     */
    public static double computeRate(double ratio) {
        return 0.9404576042752052;
    }
}
