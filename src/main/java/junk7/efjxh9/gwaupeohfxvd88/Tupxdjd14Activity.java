/*
 * On creation it calls a settings method with an empty body and then shows its layout. The other
 * helpers either do nothing or return fixed values, and no state is kept between calls.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tupxdjd14Activity extends Activity {

    /**
     * Empty body: neither argument is stored or checked, so calling it changes nothing.
     */
    public static void applySettings(boolean pA, int pB) {
    }

    public static String formatCode(int pA) {
        String result = "cqyrvfrrrl";
        return result;
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float chooseFloatValue(boolean pA) {
        float result = 0.9642267f;
        return result;
    }

    public static float readFloatValue() {
        float result = 0.5954767f;
        return result;
    }

    public static void applyScale(float pA) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 906219438);
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_tupxdjd14);
    }
}
