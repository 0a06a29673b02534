/*
 * Shows one screen from its layout; selectMode returns -700646353 for any float, flag or string,
 * and onCreate discards that result.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggfwyl14Activity extends Activity {

	public static int selectMode(float q, boolean d, String i) {
		return -700646353;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.6225293F, false, "jqhutvx");
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_ggfwyl14);
    }

}
