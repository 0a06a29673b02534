/*
 * A screen that inflates its layout and calls none of its static helpers; each helper returns one
 * constant.
 */
package junk3.jrnma4.xgopwjoenyt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyrfns11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrnma4_xgopwjoenyt8_activity_uyrfns11);
    }

    public static String buildHeader(float scale, String text) {
        return "lanj";
    }

    /**
     * No parsing takes place: the float is the same for any text, including null.
     */
    public static float parseScale(String text) {
        return 0.40912443F;
    }

    public static float fallbackRate(boolean enabled) {
        return 0.29663163F;
    }
}
