/*
 * Calls applyFilter and then sets its layout on creation. The helpers hold no state: they return
 * constants or, for applyFilter, do nothing, so inputs never steer a result.
 */
package junk7.avgap3.xlnfdjgy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcwxhfyr2Activity extends Activity {

    public static String formatRow(int offset, float low, double predicate) {
        return "gguomwxl";
    }

    /**
     * matchesKey returns true even for a null value, and checkRange always returns false.
     */
    public static boolean matchesKey(String value, double predicate) {
        return true;
    }

    public static long hashKey(String value, double predicate, boolean flag, long amount) {
        return -1743483183444139086L;
    }

    public static void applyFilter(boolean active, String value) {
	}

    public static boolean checkRange(boolean active, long amount, boolean flag, double predicate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, "qts");
        setContentView(R.layout.junk7_avgap3_xlnfdjgy113_activity_rcwxhfyr2);
    }
}
