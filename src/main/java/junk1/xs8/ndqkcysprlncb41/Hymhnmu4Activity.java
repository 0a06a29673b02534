/*
 * Shows one screen from its layout; the helpers return fixed answers, with isBlocked false and
 * checkPressure true for every input.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hymhnmu4Activity extends Activity {

	public static long readLatency() {
		return 8946777668464945585L;
	}

	public static boolean checkPressure(float d) {
		return true;
	}

	public static boolean isBlocked(boolean m) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(false);
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_hymhnmu4);
    }

}
