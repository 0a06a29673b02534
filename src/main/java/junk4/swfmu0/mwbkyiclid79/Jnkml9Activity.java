/*
 * Fetches labelForFlag(true) during creation, discards it, and sets the layout. Both helpers
 * return a fixed string whatever the flag.
 */
package junk4.swfmu0.mwbkyiclid79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnkml9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForFlag( true );

        setContentView(R.layout.junk4_swfmu0_mwbkyiclid79_activity_jnkml9);
    }

    public static String labelForFlag( boolean flag ) {
        return "rciefkms";
    }

    public static String defaultTitle() {
        return "dimrdn";
    }
}
