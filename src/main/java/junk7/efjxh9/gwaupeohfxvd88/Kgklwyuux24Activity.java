/*
 * Shows its layout on creation after calling isVisible, which returns false for every offset and
 * low, so visibility never depends on input.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgklwyuux24Activity extends Activity {

    public static boolean isVisible(int offset, float low) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-606572333, 0.17687917f);
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_kgklwyuux24);
    }
}
