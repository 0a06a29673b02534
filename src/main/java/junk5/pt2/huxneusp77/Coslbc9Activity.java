/*
 * Shows a single layout when the activity is created, then calls a static method that returns one
 * fixed long and holds no state.
 */
package junk5.pt2.huxneusp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coslbc9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_pt2_huxneusp77_activity_coslbc9);
        // The call comes after the layout is set and changes nothing it shows.
        Coslbc9Activity.currentStamp();
    }

    public static long currentStamp() {
        return 1566543792858999153L;
    }
}
