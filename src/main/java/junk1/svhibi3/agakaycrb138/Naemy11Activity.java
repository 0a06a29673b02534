/*
 * Sets a fixed layout on creation and afterwards calls recordPair with a literal stamp and two
 * strings; the helpers return constants or nothing.
 */
package junk1.svhibi3.agakaycrb138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naemy11Activity extends Activity {

    /**
     * Stores nothing: it returns at once, so the pair passed from onCreate leaves no trace.
     */
    public static void recordPair(long stamp, String first, String second) {
        return;
    }

    public static double estimateRate(int count, String first, String second) {
        return 0.004647069959132666;
    }

    public static double getRatio() {
        return 0.9244358678220426;
    }

    public static String tagFor(String name) {
        return "baksa";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_svhibi3_agakaycrb138_activity_naemy11);
        Naemy11Activity.recordPair(6707349486879089071L,
"bqcvv",
"tyvpotq");
    }
}
