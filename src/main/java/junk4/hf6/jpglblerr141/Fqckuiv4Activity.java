/*
 * Inflates its layout and then calls isValid, discarding the boolean; the static helpers return
 * constants no matter what arguments they receive.
 */
package junk4.hf6.jpglblerr141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqckuiv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hf6_jpglblerr141_activity_fqckuiv4);
        // isValid returns true for any input, so these argument values do not affect the result.
        isValid(-582474379, 0.41379237f, 0.3567367640513257d, 0.7013212f);
    }

    public static float measureDelta(boolean flagA, int total, double value) {
        return 0.25755697f;
    }

    public static boolean isValid(int code, float offset, double threshold, float margin) {
        return true;
    }

    public static int pickColor(float scale, float value, String note) {
        return 198820835;
    }
}
