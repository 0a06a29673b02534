/*
 * A screen that calls durationOf and then inflates its layout; durationOf returns the same
 * negative long for every scale.
 */
package junk3.jrnma4.xgopwjoenyt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eynavqi9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(0.61979353F);
        setContentView(R.layout.junk3_jrnma4_xgopwjoenyt8_activity_eynavqi9);
    }

    public static long durationOf(float scale) {
        return -3853300752833015425L;
    }
}
