/*
 * Activity screen that calls computeRank on two long literals before inflating its layout.
 * computeRank returns one fixed negative int for any pair.
 */
package junk4.simple.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(-8703817682447289861l, -2530247773959825760l);
        setContentView(R.layout.junk4_gpn8_gydujmiwndhya100_activity_mwvsu24);
    }

    public static int computeRank(long result, long mask) {
        return -1270935148;
    }
}
