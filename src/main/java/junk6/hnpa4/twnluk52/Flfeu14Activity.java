/*
 * Inflates one fixed layout in onCreate. The static helpers only return a constant or nothing, so
 * they hold no state.
 */
package junk6.hnpa4.twnluk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flfeu14Activity extends Activity {

    /**
     * Does nothing with its name, stamp or flag.
     */
    public static void applyConfig(String name, long stamp, boolean enabled) {
    }
    public static String readTag() {
        return "tmnubrmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTag();

        setContentView(R.layout.junk6_hnpa4_twnluk52_activity_flfeu14);
    }
}
