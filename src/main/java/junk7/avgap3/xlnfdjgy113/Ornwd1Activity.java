/*
 * Shows its layout on creation after calling readWeight. The four static helpers return fixed
 * literals and read none of their parameters.
 */
package junk7.avgap3.xlnfdjgy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ornwd1Activity extends Activity {

    public static int slotIndex(boolean flag) {
        return -1631066815;
    }

    /**
     * isEnabled reports true for every high and offset, including NaN or negative values.
     */
    public static boolean isEnabled(float high, int offset) {
        return true;
    }

    public static float readWeight(long amount) {
        return 0.55552256f;
    }

    public static long mixValue(double predicate, long amount, float low) {
        return 1612498071347473880L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-2935282797503501455l);
        setContentView(R.layout.junk7_avgap3_xlnfdjgy113_activity_ornwd1);
    }
}
