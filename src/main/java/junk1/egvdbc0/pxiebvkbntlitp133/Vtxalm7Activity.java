/*
 * Shows one screen from a layout. onCreate only calls the superclass and sets the content view;
 * computeValue returns a fixed long for any arguments.
 */
package junk1.egvdbc0.pxiebvkbntlitp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtxalm7Activity extends Activity {
    
    public static long computeValue(String name, int count, double value, long seed) {
        return 5666294395341199737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_egvdbc0_pxiebvkbntlitp133_activity_vtxalm7);
    }
}
