/*
 * Android screen whose onCreate calls computeScale, discards the fixed double it returns, and then
 * inflates its layout resource.
 */
package junk3.ok4.bunojpuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnmgc2Activity extends Activity {
    public static double computeScale() {
        return 0.2435493732064934;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk3_ok4_bunojpuj56_activity_vnmgc2);
    }
}
