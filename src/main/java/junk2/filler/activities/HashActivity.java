/*
 * Nothing is computed from input here. onCreate calls computeHash, which returns a fixed int for
 * any float, and then sets the layout; updateBuffer has an empty body.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.78719485f);

        setContentView(R.layout.junk2_iawr5_fynwvyeqakw76_activity_hdrxn1);
    }

    public static int computeHash(float position) { return 494566488; }

    public static float getRatio() { return 0.19646591f; }

    public static void updateBuffer(double offsets, int rate){

    }

}
