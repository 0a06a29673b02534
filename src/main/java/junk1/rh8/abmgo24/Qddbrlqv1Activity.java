/*
 * Sets one layout when created after calling getTint. All four static helpers return constants and
 * ignore their parameters, so none depends on the activity's state.
 */
package junk1.rh8.abmgo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qddbrlqv1Activity extends Activity {

    public static int getColorIndex(float ratio, int number, boolean flag) {
        return 379614918;
    }

    public static float getTint(boolean flag) {
        return 0.56163234f;
    }

    public static float getAlpha(float ratio) {
        return 0.5391699f;
    }

    public static boolean isVisible() {
        return true;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTint gives the same float for true or false, and calling it before setContentView
        // touches no view.
        getTint(true);
        setContentView(R.layout.junk1_rh8_abmgo24_activity_qddbrlqv1);
    }
}
