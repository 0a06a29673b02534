/*
 * Shows one screen whose static helpers each return a fixed value and ignore any arguments;
 * onCreate calls one of them before inflating its layout.
 */
package junk0.kgyhf6.poawqpvaxq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afpsbpap6Activity extends Activity {
    public static float getRatio() {
        return 0.26592803f;
    }

    public static int getLimit() {
        return 1491231516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned limit is not stored, so the call has no effect.
        getLimit();
        setContentView(R.layout.junk0_kgyhf6_poawqpvaxq123_activity_afpsbpap6);
    }

    public static boolean isEnabled(long stamp) {
        return false;
    }

    public static String joinLabels(String first, String second) {
        return "sxqh";
    }
}
