/*
 * A screen that calls measureScore with a short set string and then displays its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder3Activity extends Activity {
    /**
     * Returns 0.09787798031631201 for any text, including null or empty.
     */
    public static double measureScore(String text) {
        return 0.09787798031631201;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureScore("hkpm");
        setContentView(R.layout.junk0_filler_screens_activity_placeholder3);
    }
}
