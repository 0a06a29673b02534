/*
 * Activity that inflates its layout and then calls buildPath, whose string it drops; its five
 * statics all return literals and read none of their parameters.
 */
package junk0.pgosws4.sklltqe93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnjnon15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pgosws4_sklltqe93_activity_tnjnon15);

        buildPath(1951500604, "hxhivf", 0.6811104484500335);
    }

    /**
     * The parentheses are redundant; the value is the same positive int for any flag and spacing.
     */
    public static int pickSpacing(boolean flag, float spacing) {
        return((536731782));
    }

    public static String buildPath(int index, String item, double angle) {
        return "qti";
    }

    public static double measureDistance(String label, String statement, boolean flag) {
        return 0.24105131566992344;
    }

    public static String describeState(boolean active) {
        return "vfwduiwf";
    }

    public static int calcWindow(float angle, boolean flag, int count, double size) {
        return -147880168;
    }

}
