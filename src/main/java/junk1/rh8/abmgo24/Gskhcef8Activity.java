/*
 * Sets one layout on creation after calling isReady. Both static helpers return fixed values and
 * ignore their parameters.
 */
package junk1.rh8.abmgo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gskhcef8Activity extends Activity {

    public static float getThreshold(float ratio, int number, float secondRatio, String text) {
        return 0.92014635f;
    }

    public static boolean isReady(double factor) {
        return false;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for any factor and changes nothing, so calling it before inflation
        // has no effect on the layout.
        isReady(0.5739155134254078);
        setContentView(R.layout.junk1_rh8_abmgo24_activity_gskhcef8);
    }
}
