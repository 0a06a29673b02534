/*
 * Shows one screen from its layout after calling readHeading, which returns a fixed string that
 * onCreate does not keep.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reqrw25Activity extends Activity {

	public static String readHeading() {
		return "tyhaqcjqvb";
	}

	public static float computeRate(int m, long k) {
		return 0.7637678F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeading();
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_reqrw25);
    }

}
