/*
 * On creation it reads a long, ignores it, and inflates its layout. The two string helpers and the
 * two long helpers each hand back a fixed value and share no fields.
 */
package junk7.hgtuqy4.dccajugg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbkyhkum5Activity extends Activity {

    /**
     * The input is not used, so the result is the same constant for every argument.
     */
    public static long adjustLongValue(long pA) {
        long result = 3602561856659464739L;
        return result;
    }

    public static String readLabel() {
        String result = "girwxrudv";
        return result;
    }

    /**
     * Returns one fixed string for any long and either flag.
     */
    public static String buildText(long pA, boolean pB) {
        String result = "hwwkcjrqvt";
        return result;
    }

    public static long readLongValue() {
        long result = 8364919000666198764L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongValue();
        setContentView(R.layout.junk7_hgtuqy4_dccajugg49_activity_fbkyhkum5);
    }
}
