/*
 * A screen that calls acceptToken and then inflates its layout; acceptToken returns true for any
 * text and count.
 */
package junk3.jrnma4.xgopwjoenyt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siehncuch3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptToken("iaybqvkf", 96674723);
        setContentView(R.layout.junk3_jrnma4_xgopwjoenyt8_activity_siehncuch3);
    }

    /**
     * Returns false for every count, text, weight and timestamp, null text included, since none of
     * them is read.
     */
    public static boolean checkFlag(int count, String text, double weight, long timestamp) {
        return false;
    }

    public static float baseRate() {
        return 0.59004444F;
    }

    public static float normalizeValue(double weight) {
        return 0.71201736F;
    }

    public static boolean acceptToken(String text, int count) {
        return true;
    }
}
