/*
 * Shows one screen from a layout. onCreate calls windowSize with fixed arguments and discards the
 * double it returns before setting the content view.
 */
package junk1.egvdbc0.pxiebvkbntlitp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdevvax11Activity extends Activity {
    
    public static double windowSize(boolean flag, int count, float weight) {
        return 0.693157991985999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(false, -647707287, 0.15321946f);
        setContentView(R.layout.junk1_egvdbc0_pxiebvkbntlitp133_activity_sdevvax11);
    }
}
