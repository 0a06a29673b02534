/*
 * Displays its layout when created after calling readCapacity. The average, header and capacity
 * helpers return fixed literals and read none of their arguments.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmkaycmdk20Activity extends Activity {

    public static float readAverage(long amount, long key) {
        return 0.46447772f;
    }

    public static String buildHeader(float low) {
        return "qpcqjtrom";
    }

    public static int readCapacity(long amount, float low, float high) {
        return 1427286074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCapacity gives 1427286074 for these arguments and for any others.
        readCapacity(7008790432414890593l, 0.6238202f, 0.09591305f);
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_mmkaycmdk20);
    }
}
