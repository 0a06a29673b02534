/*
 * Shows a fixed layout on creation; the separate helper weighValue returns the same double for any
 * pair of values and any name.
 */
package junk1.svhibi3.agakaycrb138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhyarjdnr7Activity extends Activity {

    public static double weighValue(double first, double second, String name) {
        return 0.659924941416484;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_svhibi3_agakaycrb138_activity_mhyarjdnr7);
    }
}
