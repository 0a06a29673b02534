/*
 * Activity that calls the empty prepare method, then sets its layout; factor returns a constant.
 */
package junk5.qj9.extixkfsrdbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axwgbxxw17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so this step sets nothing up before the layout is loaded.
        Axwgbxxw17Activity.prepare();
        this.setContentView(R.layout.junk5_qj9_extixkfsrdbx83_activity_axwgbxxw17);
    }

    public static void prepare() {
    }

    /**
     * value, text and scale are not read.
     */
    public static double factor(double value, String text, float scale) {
        return 0.032240457734034056;
    }
}
