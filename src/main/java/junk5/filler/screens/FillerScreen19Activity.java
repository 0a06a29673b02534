/*
 * Calls computeWeight and then sets one layout; nothing is passed between the two.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept anywhere, so this call does not change what the screen
        // shows.
        computeWeight();
        setContentView(R.layout.junk5_tv6_jygsmwx129_activity_wupmlhm19);
    }

    public static double computeWeight() {
        return 0.38343438549672393;
    }
}
