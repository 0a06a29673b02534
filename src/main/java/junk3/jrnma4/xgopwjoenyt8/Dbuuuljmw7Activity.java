/*
 * A screen that calls countEvents with a fixed flag and timestamp, then inflates its layout;
 * countEvents returns one constant int, and logLevel has an empty body.
 */
package junk3.jrnma4.xgopwjoenyt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbuuuljmw7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(false, 5435493993654079766L);
        setContentView(R.layout.junk3_jrnma4_xgopwjoenyt8_activity_dbuuuljmw7);
    }

    public static void logLevel(float scale) {
    }

    public static int countEvents(boolean enabled, long timestamp) {
        return -1038287627;
    }
}
