/*
 * A screen that calls dispatchEvent and then inflates its layout; dispatchEvent has an empty body,
 * and the remaining helpers each return a constant.
 */
package junk3.jrnma4.xgopwjoenyt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juxiahx10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-643988695, 0.872895158808322, -1882396121, -8235969349810502693L);
        setContentView(R.layout.junk3_jrnma4_xgopwjoenyt8_activity_juxiahx10);
    }

    /**
     * The same long comes back for any scale, flag or text, so two different texts never produce
     * different keys.
     */
    public static long deriveKey(float scale, boolean enabled, String text) {
        return -7231502978693879476L;
    }

    public static float scaleFactor(boolean enabled, double weight, double bias, boolean strict) {
        return 0.9052381F;
    }

    public static void dispatchEvent(int count, double weight, int limit, long timestamp) {
    }

    public static int selectSlot(double weight, boolean enabled, String text, float scale) {
        return -337525002;
    }
}
