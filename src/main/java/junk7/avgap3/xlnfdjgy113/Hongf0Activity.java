/*
 * Shows this activity's layout on creation. The five static helpers each return a fixed value
 * regardless of input, so the offsetOf call before setContentView cannot alter what appears.
 */
package junk7.avgap3.xlnfdjgy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hongf0Activity extends Activity {

    public static float gainOf(String value, double label, double amount, long key) {
        return 0.5944575f;
    }

    public static int codeOf(double label, long amount, boolean active, boolean flag) {
        return -1455973569;
    }

    public static long offsetOf(float high) {
        return -2419026757089343747L;
    }

    /**
     * Both string helpers return literals, so callers get the same text for any offset, value or
     * result argument.
     */
    public static String labelFor(int offset, double value, String result) {
        return "ctbejvbxkc";
    }

    public static String nameFor(long amount, float low, String high, int weight) {
        return "elttran";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(0.08034372f);
        setContentView(R.layout.junk7_avgap3_xlnfdjgy113_activity_hongf0);
    }
}
