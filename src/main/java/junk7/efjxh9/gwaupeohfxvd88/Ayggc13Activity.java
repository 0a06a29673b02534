/*
 * Shows its layout on creation after calling readScale. The two readers return fixed floats, and
 * resetCounter has an empty body, so no state is reset.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayggc13Activity extends Activity {

    public static float readOffset() {
        return 0.035344243f;
    }

    public static void resetCounter() {
	}

    public static float readScale() {
        return 0.24307203f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_ayggc13);
    }
}
