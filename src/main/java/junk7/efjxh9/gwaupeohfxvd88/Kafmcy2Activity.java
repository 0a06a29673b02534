/*
 * Sets its layout on creation after calling computeProportion, which returns 0.232108185896038 for
 * every low and offset without doing any arithmetic on them.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kafmcy2Activity extends Activity {

    public static double computeProportion(float low, int offset) {
        return 0.232108185896038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProportion(0.2292369f, -1545507181);
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_kafmcy2);
    }
}
