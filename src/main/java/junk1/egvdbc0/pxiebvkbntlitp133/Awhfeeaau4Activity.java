/*
 * Shows one screen from a layout. onCreate calls isGated, which always returns true, and ignores
 * that result before setting the content view.
 */
package junk1.egvdbc0.pxiebvkbntlitp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awhfeeaau4Activity extends Activity {
    
    public static boolean isGated() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGated();
        setContentView(R.layout.junk1_egvdbc0_pxiebvkbntlitp133_activity_awhfeeaau4);
    }
}
