/*
 * Calls scoreMix and then shows its layout on creation. scoreMix returns 0.821265f for every
 * argument, so the call changes nothing on screen.
 */
package junk7.avgap3.xlnfdjgy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdtwtu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMix(false, 223153505, true);
        setContentView(R.layout.junk7_avgap3_xlnfdjgy113_activity_xdtwtu10);
    }

    public static float scoreMix(boolean active, int label, boolean predicate) {
        return 0.821265f;
    }
}
