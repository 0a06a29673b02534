/*
 * An Android screen that, when created, calls logEvent with a fixed string and then shows its own
 * layout; the other static helpers return fixed values and play no part in that flow.
 */
package junk4.av8.plloncc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eywtxu4Activity extends Activity {

    public static String formatCode(double page, int count, float total) {
        return "jyr";
    }

    public static void logEvent(String page) {
    }

    public static double computeRatio(String page, boolean total) {
        return 0.48860330489350445;
    }

    public static String getLabel() {
        return "uitwwd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("idxxwwxlq");
        setContentView(R.layout.junk4_av8_plloncc105_activity_eywtxu4);
    }
}
