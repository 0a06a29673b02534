/*
 * Shows one screen from its layout, then calls dispatchEvent, whose empty body sends nothing and
 * ignores its four arguments.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfjvxhjk24Activity extends Activity {

	public static void dispatchEvent(String f, long a, double h, int k) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_qfjvxhjk24);
        dispatchEvent("gftpdnxf", -5673843843528445814L, 0.160637344806823, -1092011259);
    }

}
