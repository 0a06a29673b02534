/*
 * Calls sampleRate with fixed millis and offset before inflating its layout; sampleRate,
 * countEvents and labelFor return constants of their declared types.
 */
package junk3.gcdhfr3.kyqcojmy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lphyiwgf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(4737559834414068961L,-393346373);
        setContentView(R.layout.junk3_gcdhfr3_kyqcojmy5_activity_lphyiwgf5);
    }

    /**
     * Returns the same negative long for any label, count and strict flag.
     */
    public static long countEvents(String label, int count, boolean strict) {
        return -5616317068440713330L;
    }

    public static double sampleRate(long millis, int offset) {
        return 0.12706846328854193;
    }

    public static String labelFor(long span, float base, boolean ready, double input) {
        return "pfiv";
    }

}
