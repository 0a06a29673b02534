/*
 * Sets a fixed layout on creation after calling getScale; the static helpers keep no state and
 * return constants, so they can be called in any order.
 */
package junk1.radk3.opvclxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkysakde16Activity extends Activity {
    public static String getTag() {
        return "pxssve";
    }

    public static int getPriority() {
        return 706441112;
    }

    public static double computeFactor(int degree, double segment, float offset) {
        return 0.26581173287871107d;
    }

    public static float getScale() {
        return 0.0043008924f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is not stored, so the screen does not depend on it.
        getScale();
        setContentView(R.layout.junk1_radk3_opvclxk139_activity_gkysakde16);
    }
}
