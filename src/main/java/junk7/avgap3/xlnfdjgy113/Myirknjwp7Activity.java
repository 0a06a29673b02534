/*
 * Displays its layout when created. Each of the five static helpers returns a constant that does
 * not depend on its arguments, and onCreate calls only offsetLong.
 */
package junk7.avgap3.xlnfdjgy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myirknjwp7Activity extends Activity {

    public static long offsetLong(int amount, double predicate) {
        return -2135296220512167167L;
    }

    public static double baseline() {
        return 0.0505146366143312;
    }

    /**
     * sizeOf ignores both res and predicate, so a null res still yields 589040066.
     */
    public static int sizeOf(String res, double predicate) {
        return 589040066;
    }

    public static int limitOf(double predicate) {
        return 2004795804;
    }

    public static String describeMode(double predicate, float low) {
        return "sfnx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetLong(-1659807106, 0.5324156471107238);
        setContentView(R.layout.junk7_avgap3_xlnfdjgy113_activity_myirknjwp7);
    }
}
