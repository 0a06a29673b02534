/*
 * Shows one fixed layout on creation, then calls an empty static helper that has no effect.
 */
package junk1.kqcaiu6.xabtm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiuwl5Activity extends Activity {
    /**
     * Empty body, so its arguments are ignored.
     */
    public static void configureFlags(boolean enabled, boolean b, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kqcaiu6_xabtm97_activity_aiuwl5);
        configureFlags(true, false, 0.050590754f);
    }
}
