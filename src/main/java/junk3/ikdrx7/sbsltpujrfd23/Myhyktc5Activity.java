/*
 * A screen that inflates its layout, then calls weightRatio, which returns the same double
 * whatever scale and flag it receives, leaving the screen unchanged.
 */
package junk3.ikdrx7.sbsltpujrfd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myhyktc5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikdrx7_sbsltpujrfd23_activity_myhyktc5);
        weightRatio(0.9528535F, true);
    }

    public static double weightRatio(float scale, boolean enabled) {
        return 0.30917531088500894;
    }
}
