/*
 * Inflates one layout on creation and then calls getTitleText. Each of the three static helpers
 * returns a fixed value and reads none of its parameters.
 */
package junk1.rh8.abmgo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxacnqvw7Activity extends Activity {

    public static String getTitleText() {
        return "cwlbfxp";
    }

    public static String getCaption(float ratio, float secondRatio, float thirdRatio, String text) {
        return "ight";
    }

    public static int getPriority(long amount, boolean flag, float ratio) {
        return -790753289;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rh8_abmgo24_activity_jxacnqvw7);
        // Runs after setContentView, but getTitleText neither reads nor writes any view, so its
        // order relative to inflation makes no difference.
        getTitleText();
    }
}
