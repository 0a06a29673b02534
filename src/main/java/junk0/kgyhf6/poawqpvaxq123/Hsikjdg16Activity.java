/*
 * Shows one screen; onCreate requests a token from a static helper before inflating its layout and
 * keeps no result, and each helper returns a fixed constant whatever its arguments.
 */
package junk0.kgyhf6.poawqpvaxq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsikjdg16Activity extends Activity {
    public static int countRuns(String name, long stamp) {
        return 270722120;
    }

    public static int defaultLevel() {
        return 156957545;
    }

    /**
     * Returns the same long on every call, so successive tokens never change.
     */
    public static long nextToken() {
        return 2061537160510022358L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk0_kgyhf6_poawqpvaxq123_activity_hsikjdg16);
    }

    public static int pickOffset(boolean flag, String name, int index) {
        return -762266126;
    }

    public static String formatTag(double weight, String prefix, float ratio, boolean flag) {
        return "bntrr";
    }
}
