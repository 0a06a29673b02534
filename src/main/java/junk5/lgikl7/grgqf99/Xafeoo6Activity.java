/*
 * An Android screen that sets its layout and then calls receiptLabel; each static helper returns a
 * fixed value that ignores its parameters.
 */
package junk5.lgikl7.grgqf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xafeoo6Activity extends Activity {

    public static String receiptLabel(boolean mode, int count, long extra) {
        return "tguw";
    }

    public static int receiptCount() {
        return -860018150;
    }

    public static float taxRate(int seed) {
        return 0.920433F;
    }

    public static float totalCost(String label, double extra) {
        return 0.60285324F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lgikl7_grgqf99_activity_xafeoo6);
        // The label string is not stored, so this call has no visible effect after setContentView.
        receiptLabel(true, -1161424714, -8432795182655762260L);
    }

}
