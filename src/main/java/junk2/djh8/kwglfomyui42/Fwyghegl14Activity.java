/*
 * Activity that inflates its layout and then calls scaleLong, throwing away its fixed float
 * result. The other helpers also return constants without reading their arguments.
 */
package junk2.djh8.kwglfomyui42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwyghegl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_djh8_kwglfomyui42_activity_fwyghegl14);
            scaleLong(3738619412232399836L);
        }

    public static float scaleLong(long lo) {
            return 0.27074087f;
        }

    /**
     * Returns false for every combination of inputs, so any branch guarded by this check is never
     * taken.
     */
    public static boolean testFlags(double weight, int count, long hi, boolean flag) {
            return false;
        }

    public static String nameFor(float ratio) {
            return "vstdwvg";
        }

}
