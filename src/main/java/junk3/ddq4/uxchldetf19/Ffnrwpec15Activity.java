/*
 * Calls computeInt, which returns a constant whatever its argument, and then sets the activity's
 * layout.
 */
package junk3.ddq4.uxchldetf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffnrwpec15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1557492202);
        setContentView(R.layout.junk3_ddq4_uxchldetf19_activity_ffnrwpec15);
    }

    /**
     * The body is empty, so the toggle argument has no effect.
     */
    public static void applyToggle(final boolean param) {
    }

    public static int computeInt(final int param) {
        return -385343540;
    }
}
