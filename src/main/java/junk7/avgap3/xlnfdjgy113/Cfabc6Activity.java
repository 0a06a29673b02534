/*
 * Sets its layout on creation after calling countItems. Every helper here either returns a
 * constant or, for applyTag, does nothing, so arguments never change a result.
 */
package junk7.avgap3.xlnfdjgy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfabc6Activity extends Activity {

    public static int countItems() {
        return 152916788;
    }

    public static void applyTag(long amount, String res, int weight) {
	}

    public static long computeToken(int weight, double label) {
        return 2197688024918098122L;
    }

    public static long readStamp(int weight) {
        return 5057135458209120147L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_avgap3_xlnfdjgy113_activity_cfabc6);
    }
}
