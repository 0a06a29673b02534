/*
 * An Activity that inflates its layout when created. Its static helpers return fixed strings or do
 * nothing, whatever is passed in.
 */
package junk7.pe3.wpwyr74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlsnrhf8Activity extends Activity {

    public static String buildLabel(long first, long second, int count, long third) {
        return "gsggmthh";
    }

    public static String titleText() {
        return "tddebvkk";
    }

    public static void refresh(float ratio, boolean enabled) {}

    public static void flush() {}

    public static String formatName(long id, boolean enabled, double scale) {
        return "bqfvgstmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatName returns the same string for any input and changes nothing. Calling it before
        // setContentView therefore has no effect on the layout that is inflated.
        formatName(-394305206020843003L, false, 0.25585500761690905);
        setContentView(R.layout.junk7_pe3_wpwyr74_activity_hlsnrhf8);
    }
}
