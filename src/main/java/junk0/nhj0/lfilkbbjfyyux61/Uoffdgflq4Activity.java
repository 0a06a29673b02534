/*
 * An activity that feeds the constant flagAglf (false) and a fixed double to gainFor, keeps the
 * returned float in a local and then sets its layout; countRetries returns a constant too.
 */
package junk0.nhj0.lfilkbbjfyyux61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoffdgflq4Activity extends Activity {
    private static final boolean flagAglf = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // value is always 0.13800299F, whatever flagAglf holds.
        float value = gainFor(flagAglf, 0.8825023059021113);
        setContentView(R.layout.junk0_nhj0_lfilkbbjfyyux61_activity_uoffdgflq4);
    }

    public static int countRetries(String label, long seed, String text, double weight) {
        return -1723720708;
    }

    public static float gainFor(boolean enabled, double modifier) {
        return 0.13800299F;
    }
}
