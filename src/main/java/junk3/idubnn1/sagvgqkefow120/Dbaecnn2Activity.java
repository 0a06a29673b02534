/*
 * Inflates its layout, then calls a tag helper and drops the string it returns.
 */
package junk3.idubnn1.sagvgqkefow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbaecnn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idubnn1_sagvgqkefow120_activity_dbaecnn2);

        // buildTag returns the same string for any inputs and keeps no state, so this call after
        // setContentView changes nothing visible.
        buildTag("iqp", 0.032832873318002775, "finbwmkepg", 0.04512006F);
    }

    public static String buildTag(String input, double factor, String prefix, float range) {
        final String output = "jwelmgkf";
        return output;
    }
}
