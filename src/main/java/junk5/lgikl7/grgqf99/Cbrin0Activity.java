/*
 * An Android screen that sets its layout, then calls coverScale; all three static helpers return
 * fixed values.
 */
package junk5.lgikl7.grgqf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbrin0Activity extends Activity {

    public static float thumbScale() {
        return 0.82747954F;
    }

    /**
     * Returns the same double for any flag, including zero or negative values.
     */
    public static double trackRatio(long flag) {
        return 0.869880769694574;
    }

    public static float coverScale() {
        return 0.95179415F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lgikl7_grgqf99_activity_cbrin0);
        coverScale();
    }

}
