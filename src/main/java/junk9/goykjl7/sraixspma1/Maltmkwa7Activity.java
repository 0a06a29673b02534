/*
 * Displays one fixed layout after calling sleepLabel and ignoring the string it returns.
 */
package junk9.goykjl7.sraixspma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maltmkwa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sleepLabel(5350788457198099271L,"hiuw");
        setContentView(R.layout.junk9_goykjl7_sraixspma1_activity_maltmkwa7);
    }

    /**
     * Returns the same long for any duration, zero and negative included.
     */
    public static long sleepDelay(long duration) {
        return 5863937844776283400L;
    }

    /**
     * Takes no input and yields a fixed negative int.
     */
    public static int sleepMinutes() {
        return -1678514773;
    }

    public static String sleepLabel(long time, String prefix) {
        String label = "laxtcnfwl";
        return label;
    }
}
