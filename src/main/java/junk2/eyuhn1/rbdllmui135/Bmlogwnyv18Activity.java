/*
 * Displays one layout: onCreate calls isEnabled before it inflates the layout, and scaleValue is a
 * separate static helper.
 */
package junk2.eyuhn1.rbdllmui135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmlogwnyv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk2_eyuhn1_rbdllmui135_activity_bmlogwnyv18);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns 0.65996516f for any arguments, and a null label is accepted because it is never
     * read.
     */
    public static float scaleValue(float base, String label, int count, float factor) {
        return 0.65996516f;
    }
}
