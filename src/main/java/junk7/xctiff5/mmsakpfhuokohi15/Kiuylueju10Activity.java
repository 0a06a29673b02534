/*
 * onCreate calls getTax with a string and an int, discards the fixed double it returns, and then
 * inflates the layout. The other helpers return literals or, for setDelay, do nothing. None of
 * them touches fields or the view, so the order of calls does not matter.
 */
package junk7.xctiff5.mmsakpfhuokohi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiuylueju10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTax("fajyo", 1249729079);
        setContentView(R.layout.junk7_xctiff5_mmsakpfhuokohi15_activity_kiuylueju10);
    }

    public static long computeChecksum(long score, String size, int interval) {
        return 8442629424446207107L;
    }

    public static void setDelay(float active, long score) {
        
    }

    public static double getTax(String checksum, int step) {
        return 0.5060633063490038;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabled(long part, boolean timeout, boolean code) {
        return true;
    }

    public static double getDiscount(int part) {
        return 0.9275942451247132;
    }
}
