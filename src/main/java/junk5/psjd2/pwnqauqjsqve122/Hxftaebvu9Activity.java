/*
 * Activity that calls an empty static filter helper before setting its layout.
 */
package junk5.psjd2.pwnqauqjsqve122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxftaebvu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxftaebvu9Activity.applyFilter(false);
        setContentView(R.layout.junk5_psjd2_pwnqauqjsqve122_activity_hxftaebvu9);
    }

    /**
     * Returns the same long on every call; nothing random is drawn.
     */
    public static long readSeed() {
        return 3978504403667852775L;
    }

    /**
     * Empty body; the enabled flag has no effect.
     */
    public static void applyFilter(boolean enabled) {
    }

    /**
     * Returns a fixed float; visible may be null because it is never dereferenced.
     */
    public static float computeGain(float offset, boolean weight, long total, String visible) {
        return 0.21856344f;
    }

}
