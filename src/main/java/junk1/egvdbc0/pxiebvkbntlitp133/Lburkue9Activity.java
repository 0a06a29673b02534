/*
 * Shows one screen from a layout. onCreate calls isLimited with a fixed float, discards the false
 * it returns, then sets the content view.
 */
package junk1.egvdbc0.pxiebvkbntlitp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lburkue9Activity extends Activity {
    
    public static boolean isLimited(float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLimited(0.20063597f);
        setContentView(R.layout.junk1_egvdbc0_pxiebvkbntlitp133_activity_lburkue9);
    }
}
