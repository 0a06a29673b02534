/*
 * Android screen whose onCreate calls isSupported with a literal name, id and count, drops the
 * boolean, and inflates its layout.
 */
package junk3.tsubyd2.vqdlicxd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlfup4Activity extends Activity {
    /**
     * Yields true for any name, id or count, null name included.
     */
    public static boolean isSupported(String name, long id, int count) {
        return true;
    }
    public static boolean isRepeating() {
        return true;
    }
    public static double getFadeRatio() {
        return 0.3741473094574467;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("kvsylkvcr", -8156919098719176456L, 1998684404);
        setContentView(R.layout.junk3_tsubyd2_vqdlicxd39_activity_hlfup4);
    }
}
