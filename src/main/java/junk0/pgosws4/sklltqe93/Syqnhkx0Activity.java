/*
 * Activity that calls countLoops with a double literal and then inflates its layout; sendNote is
 * empty and the other statics return literals.
 */
package junk0.pgosws4.sklltqe93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syqnhkx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countLoops(0.23439628482169572);

        setContentView(R.layout.junk0_pgosws4_sklltqe93_activity_syqnhkx0);
    }

    public static void sendNote(double limit, String block) {
    }

    public static String pickTone(float guard, long area, int amount, int item) {
        return "opf";
    }

    public static float readWeight() {
        return 0.83777714F;
    }

    /**
     * Returns a fixed negative int for any mask; no loop runs.
     */
    public static int countLoops(double mask) {
        return -1680578615;
    }

    public static String readLabel() {
        return "gqc";
    }

}
