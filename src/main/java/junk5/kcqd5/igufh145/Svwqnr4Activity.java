/*
 * An Android screen that shows one layout; its static helpers ignore their inputs, with isPayable
 * and submitOrder both yielding false and calculateTotal a constant double.
 */
package junk5.kcqd5.igufh145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svwqnr4Activity extends Activity {

    public static boolean isPayable(float count, float gain) {
        return false;
    }

    public static boolean submitOrder(boolean mode, String extra, long count) {
        return false;
    }

    /**
     * The three strings are not combined or read, so null or empty tags give the same total.
     */
    public static double calculateTotal(String tag, String extra, String tag2) {
        return 0.631557604675236;
    }

    public static void applyDiscount(float count, float count2) {
        // no-op
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal("nlcdfkxjk", "fkxtdqt", "cpuod");
        setContentView(R.layout.junk5_kcqd5_igufh145_activity_svwqnr4);
    }

}
