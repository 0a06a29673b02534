/*
 * Scales a literal tick count during creation, then inflates the layout. scaleTicks returns the
 * same long for any ticks, and headerText returns a fixed string.
 */
package junk4.ut8.otnwur20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cklfer13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleTicks( -2012733294 );

        setContentView(R.layout.junk4_ut8_otnwur20_activity_cklfer13);
    }

    public static String headerText() {
        return "lhcwurcp";
    }

    public static long scaleTicks( int ticks ) {
        return 8801019497264085376L;
    }
}
