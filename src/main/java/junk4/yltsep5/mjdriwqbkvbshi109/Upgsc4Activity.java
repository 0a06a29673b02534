/*
 * Sets the content view from a generated layout after calling sampleRate. Both helpers return
 * constants, so isEnabled reports true for every input.
 */
package junk4.yltsep5.mjdriwqbkvbshi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upgsc4Activity extends Activity {
    public static boolean isEnabled(int beta, boolean total) {
        return true;
    }
    public static double sampleRate(boolean water, long density, float seed) {
        return 0.4958501150424871;
    }
	@Override public void onCreate(Bundle u) {
        super.onCreate(u);
		sampleRate(false, -1475927189863634951L, 0.7615351f);
        setContentView(R.layout.junk4_yltsep5_mjdriwqbkvbshi109_activity_upgsc4);
    }

}
