/*
 * Inflates one fixed layout in onCreate after calling scaleLevelFactor with literal arguments.
 */
package junk0.xpymou1.ovignnnigatmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eecsx3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleLevelFactor(((float)0.22845876),1192287015,((float)0.88508934),0.2529785574939879);
        setContentView(R.layout.junk0_xpymou1_ovignnnigatmk95_activity_eecsx3);
    }
    /**
     * Returns the same float for any inputs, so base, level, factor and weight have no effect.
     */
    public static float scaleLevelFactor(float base, int level, float factor, double weight) {
        return 0.5243259f;
    }

}
