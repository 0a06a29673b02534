/*
 * Passes a fixed negative count to trackSteps, whose body is empty, and then inflates the
 * activity's layout.
 */
package junk3.epy9.enefpola114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnrkrkr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSteps(-1344454983);
        setContentView(R.layout.junk3_epy9_enefpola114_activity_rnrkrkr7);
    }

    public static void trackSteps(int count) {
        
    }

}
