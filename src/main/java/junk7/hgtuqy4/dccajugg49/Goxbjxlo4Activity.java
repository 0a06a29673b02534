/*
 * Calls a text builder with fixed arguments, drops its string, and then sets the layout.
 */
package junk7.hgtuqy4.dccajugg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goxbjxlo4Activity extends Activity {

    /**
     * Reads no state and returns a constant.
     */
    public static float readFloatValue() {
        float result = 0.39835232f;
        return result;
    }

    /**
     * Neither the int nor the double influences the result, so the same string is returned every
     * time.
     */
    public static String buildText(int pA, double pB) {
        String result = "xlbtov";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(-53967818, 0.5344029771432052d);
        setContentView(R.layout.junk7_hgtuqy4_dccajugg49_activity_goxbjxlo4);
    }
}
