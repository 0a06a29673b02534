/*
 * Sets its layout and then calls computeFactor. The helpers return constants or, for resetTimer,
 * nothing, and read no arguments, so the call after the layout leaves the views and fields as they
 * were.
 */
package junk6.mpucbn9.ndokf121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjjsxhbuf6Activity extends Activity {

    public static String readHint(boolean flag, float scale, double ratio, long stamp) {
        return "uuhjo";
    }
    /**
     * Returns the same double for any label, flag or scale.
     */
    public static double computeFactor(String label, boolean flag, float scale) {
        return 0.615121333090711;
    }
    public static String readLabel(long stamp, boolean flag, float scale) {
        return "ogo";
    }
    public static void resetTimer(float scale, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mpucbn9_ndokf121_activity_gjjsxhbuf6);

        computeFactor("aivl", false, 0.3677168f);
    }
}
