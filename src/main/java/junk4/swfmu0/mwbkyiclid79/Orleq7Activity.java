/*
 * Calls calculateRate with a literal value and stamp before setting the layout. The rate ignores
 * both inputs, totalCount returns a constant, and clearSlot has an empty body.
 */
package junk4.swfmu0.mwbkyiclid79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orleq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRate( 0.8088232308576087, 8236042230955107258L );

        setContentView(R.layout.junk4_swfmu0_mwbkyiclid79_activity_orleq7);
    }

    public static void clearSlot( int slot ) {
    }

    public static float calculateRate( double value, long stamp ) {
        return 0.35926217f;
    }

    public static int totalCount() {
        return -1243569296;
    }
}
