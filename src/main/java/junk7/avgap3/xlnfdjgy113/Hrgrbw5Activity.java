/*
 * Inflates its layout on creation and then calls refreshPanel, whose body is empty. isReady always
 * answers false, and titleOf returns one literal.
 */
package junk7.avgap3.xlnfdjgy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrgrbw5Activity extends Activity {

    public static boolean isReady(String value, String predicate, double low, int offset) {
        return false;
    }

    public static String titleOf(long amount, float high, String key, long label) {
        return "bwdwx";
    }

    public static void refreshPanel() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_avgap3_xlnfdjgy113_activity_hrgrbw5);
        // The order relative to setContentView does not matter, because refreshPanel touches no
        // view.
        refreshPanel();
    }
}
