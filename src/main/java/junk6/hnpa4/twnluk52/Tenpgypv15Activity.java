/*
 * Sets its layout and then calls isVisible, which returns true unconditionally. computeBias also
 * returns a constant, so nothing after setContentView alters the screen.
 */
package junk6.hnpa4.twnluk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tenpgypv15Activity extends Activity {

    public static double computeBias(double ratio, double scale, long stamp, String label) {
        return 0.7730609342203613;
    }
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hnpa4_twnluk52_activity_tenpgypv15);

        isVisible();
    }
}
