/*
 * Displays one layout screen after onCreate calls getDisplayLabel(false) and discards the label.
 */
package junk9.lwbmlg1.wavfofapfgmmt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Socie3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayLabel(false);
        setContentView(R.layout.junk9_lwbmlg1_wavfofapfgmmt124_activity_socie3);
    }



    /**
     * Returns the same label whether flag is true or false.
     */
    public static String getDisplayLabel(
        boolean flag) {
        return "fmx";
}
}
