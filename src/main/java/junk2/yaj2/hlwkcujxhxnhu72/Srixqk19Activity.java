/*
 * Shows one screen from its layout resource; resetState is empty and the other static helpers
 * return constants regardless of input.
 */
package junk2.yaj2.hlwkcujxhxnhu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srixqk19Activity extends Activity {
    public static int readCount() { return 1085629943; }

    public static void resetState() { }

    public static String nameFor(double curHigh, int maxPrevDays) { return "hbaj"; }

    public static boolean isArmed(double highTolerance, int state) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // nameFor returns the same string for any arguments, and the string is not stored.
        nameFor(0.2729665140121086, -371465186);
        setContentView(R.layout.junk2_yaj2_hlwkcujxhxnhu72_activity_srixqk19);
    }
}
