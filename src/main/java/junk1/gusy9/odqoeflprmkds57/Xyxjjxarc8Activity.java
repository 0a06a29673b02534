/*
 * Displays one screen from its layout resource. mixCount returns a fixed int regardless of its
 * pace, depth, tilt and turn, and onCreate calls it after setContentView only to discard the
 * value.
 */
package junk1.gusy9.odqoeflprmkds57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyxjjxarc8Activity extends Activity {

    public static int mixCount(double pace, long depth, long tilt, float turn) {
        return 1577704230;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gusy9_odqoeflprmkds57_activity_xyxjjxarc8);
        mixCount(0.46281483314395033, -5608890113368399262L, 3814843116352629390L, 0.59808147F);
    }

}
