/*
 * Displays one screen whose onCreate calls stampOf once before inflating its layout; scale and
 * stampOf return constants whatever the input.
 */
package junk8.hkw6.rhnwge111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwirxwxh3Activity extends Activity {

    public static double scale(float sizeScale) {
        return 0.11770937059295405;
    }

    /**
     * A negative mValue, such as the one onCreate passes, gives the same result.
     */
    public static long stampOf(int mValue) {
        return 844253127029287081L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(-621954118);
        setContentView(R.layout.junk8_hkw6_rhnwge111_activity_uwirxwxh3);
    }
}
