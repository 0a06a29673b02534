/*
 * An activity that evaluates defaultWeight, a constant float, and discards it before setting its
 * content view from its layout resource.
 */
package junk0.nhj0.lfilkbbjfyyux61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fewhvu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk0_nhj0_lfilkbbjfyyux61_activity_fewhvu6);
    }

    public static float defaultWeight() {
        return 0.83303624F;
    }
}
