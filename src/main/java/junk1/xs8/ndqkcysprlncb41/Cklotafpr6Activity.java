/*
 * Shows one screen from its layout; passCheck answers true for every float, including zero or NaN,
 * and weighTerm returns a fixed float.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cklotafpr6Activity extends Activity {

	public static float weighTerm(String a) {
		return 0.33249217F;
	}

	public static boolean passCheck(float d) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passCheck(0.051210225F);
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_cklotafpr6);
    }

}
