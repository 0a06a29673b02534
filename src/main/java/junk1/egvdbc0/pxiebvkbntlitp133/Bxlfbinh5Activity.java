/*
 * Shows one screen from a layout. onCreate calls seedValue, which returns a fixed int, and
 * discards it before setting the content view.
 */
package junk1.egvdbc0.pxiebvkbntlitp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxlfbinh5Activity extends Activity {
    
    public static int seedValue() {
        return -1101344274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk1_egvdbc0_pxiebvkbntlitp133_activity_bxlfbinh5);
    }
}
