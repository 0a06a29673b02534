/*
 * Sets up one screen from its layout after calling applyDelay, whose empty body performs no
 * waiting and leaves no state behind.
 */
package junk1.xlh9.jwkplvf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnhgkq2Activity extends Activity {

	public static void applyDelay(long a) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(614552438075851102L);
        setContentView(R.layout.junk1_xlh9_jwkplvf60_activity_pnhgkq2);
    }

}
