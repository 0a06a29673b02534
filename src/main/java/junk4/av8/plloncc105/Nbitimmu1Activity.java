/*
 * An Android screen that calls convertRate once, ignoring its constant result, before showing its
 * layout.
 */
package junk4.av8.plloncc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbitimmu1Activity extends Activity {

    /**
     * The argument has no effect on the returned value.
     */
    public static double convertRate(float text) {
        return 0.027486811419021207;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.31505585F);
        setContentView(R.layout.junk4_av8_plloncc105_activity_nbitimmu1);
    }
}
