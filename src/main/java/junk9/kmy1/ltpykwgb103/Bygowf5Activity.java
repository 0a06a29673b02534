/*
 * Displays one layout screen: onCreate calls getWeightFactor, throws away the fixed float it
 * returns, then inflates the layout.
 */
package junk9.kmy1.ltpykwgb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bygowf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android rejects an activity whose onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        getWeightFactor();
        setContentView(R.layout.junk9_kmy1_ltpykwgb103_activity_bygowf5);
    }



    public static float getWeightFactor() {
        return 0.9687986f;
}
}
