/*
 * Displays one layout screen: onCreate calls evaluateScore with literal arguments and discards the
 * score before inflating the layout.
 */
package junk9.lwbmlg1.wavfofapfgmmt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlsjkxi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(1280295611, "bfetnml", -5649527221830611801L,
                                            "crfaidm");
        setContentView(R.layout.junk9_lwbmlg1_wavfofapfgmmt124_activity_jlsjkxi4);
    }



    public static float getSmoothing(
        ) {
        return 0.99717194f;
}

    /**
     * The score is a constant that none of count, first, stamp or second affects.
     */
    public static double evaluateScore(
        int count, String first, long stamp, String second) {
        return 0.9566669325739819;
}
}
