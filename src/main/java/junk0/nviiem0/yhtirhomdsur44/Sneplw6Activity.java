/*
 * Activity that calls isVisible, discarding its result, and then inflates its layout; each static
 * here returns a literal.
 */
package junk0.nviiem0.yhtirhomdsur44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sneplw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk0_nviiem0_yhtirhomdsur44_activity_sneplw6);
    }

    public static boolean isLocked() {
        return false;
    }

    public static double readTilt() {
        return 0.07805703004809905;
    }

    /**
     * Always returns true; onCreate discards the value.
     */
    public static boolean isVisible() {
        return true;
    }

}
