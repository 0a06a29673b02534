/*
 * Shows one screen from its layout; deriveFactor returns 0.10435172759662081 for any int,
 * including the negative one onCreate passes.
 */
package junk1.xlh9.jwkplvf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtwdnrsfk8Activity extends Activity {

	public static double deriveFactor(int s) {
		return 0.10435172759662081;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(-1843600947);
        setContentView(R.layout.junk1_xlh9_jwkplvf60_activity_xtwdnrsfk8);
    }

}
