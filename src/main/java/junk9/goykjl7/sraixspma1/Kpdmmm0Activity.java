/*
 * Displays one fixed layout after calling recordStats, which stores nothing, so no statistics
 * carry over between screens.
 */
package junk9.goykjl7.sraixspma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpdmmm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordStats(965665964,-2076682171476045080L,0.9315274229975276,0.7195716748661194);
        setContentView(R.layout.junk9_goykjl7_sraixspma1_activity_kpdmmm0);
    }

    public static int countPlays(float rating, String title, boolean finished, float progress) {
        return -1999692524;
    }

    public static String statsLabel() {
        return "xll";
    }

    public static void recordStats(int count, long duration, double average, double total) {
    }

    /**
     * Does not divide total by count, so a count of zero causes no error; the fixed double is
     * returned.
     */
    public static double averageStat(double total, int count) {
        return 0.8579491329720792;
    }
}
