/*
 * Shows one screen; onCreate passes fixed values to a logging helper with an empty body, then
 * inflates its layout.
 */
package junk0.kgyhf6.poawqpvaxq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blhveeb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("vifccylac", 9130088751147100104L, "fhpsy");
        setContentView(R.layout.junk0_kgyhf6_poawqpvaxq123_activity_blhveeb3);
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void logEvent(String name, long stamp, String detail) {
    }
}
