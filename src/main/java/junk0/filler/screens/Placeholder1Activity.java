/*
 * A screen that calls composeName with a set string and two doubles during creation and then
 * inflates its layout. Both of its helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder1Activity extends Activity {
    /**
     * text, first and second are not combined, so the name is the same whatever they hold, null
     * text included.
     */
    public static String composeName(String text, double first, double second) {
        return "bgofwgkx";
    }

    public static float weighValue(boolean flag, long timestamp) {
        return 0.042838514f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        composeName("rewsutnxr", 0.7788719355146305, 0.14520367901077968);
        setContentView(R.layout.junk0_filler_screens_activity_placeholder1);
    }
}
