/*
 * Inflates one screen from its layout; blendRate and isReady return fixed values for all
 * arguments, with isReady always false.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktoguixph27Activity extends Activity {

	public static double blendRate(long i, boolean t, long r) {
		return 0.41113696818700496;
	}

	public static boolean isReady(String p, boolean n) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from blendRate is not kept, so this call has no visible effect.
        blendRate(-7212689976541347891L, true, 7282392761846025225L);
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_ktoguixph27);
    }

}
