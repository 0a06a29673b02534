/*
 * Activity that calls countSides with a long literal before inflating its layout; each of its four
 * statics returns a literal.
 */
package junk0.pgosws4.sklltqe93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olrlq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSides(-5017990075410795883L);

        setContentView(R.layout.junk0_pgosws4_sklltqe93_activity_olrlq4);
    }

    public static String readPrefix() {
        return "xhu";
    }

    public static boolean isOpen() {
        return true;
    }

    public static double readScale() {
        return 0.9455420853384107;
    }

    /**
     * The long window is not narrowed to an int; the result is a fixed value.
     */
    public static int countSides(long window) {
        return 2137699847;
    }

}
