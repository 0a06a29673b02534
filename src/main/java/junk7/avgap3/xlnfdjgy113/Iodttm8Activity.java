/*
 * Shows its layout once created, after asking canProceed, which always returns true. The other
 * helpers either return constants or have empty bodies, so no argument affects any outcome.
 */
package junk7.avgap3.xlnfdjgy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iodttm8Activity extends Activity {

    public static float readAlpha() {
        return 0.93110526f;
    }

    public static String tagOf(boolean active) {
        return "poqj";
    }

    public static void flushBuffer(float low, boolean active, int offset, boolean flag) {
	}

    public static void resetLevels(double low, int offset, double high, int weight) {
	}

    public static boolean canProceed(int offset, boolean active, boolean predicate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // canProceed returns true for these arguments, and onCreate sets the layout on every path.
        canProceed(459482756, true, false);
        setContentView(R.layout.junk7_avgap3_xlnfdjgy113_activity_iodttm8);
    }
}
