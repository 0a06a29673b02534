/*
 * Inflates one screen from its layout; renderCaption returns the same string for every input, and
 * onCreate never calls it.
 */
package junk1.xlh9.jwkplvf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joqgvpn9Activity extends Activity {

	public static String renderCaption(boolean d, double c, String k, boolean j) {
		return "fgkldfjnp";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xlh9_jwkplvf60_activity_joqgvpn9);
    }

}
