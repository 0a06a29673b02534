/*
 * Only inflates its layout on creation, and its single helper is never called here.
 */
package junk7.lkqyj4.kpvgnunoa91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lktock5Activity extends Activity {

    /**
     * Returns a fixed float for every long.
     */
    public static float scaleFloatValue(long pA) {
        float result = 0.9749063f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lkqyj4_kpvgnunoa91_activity_lktock5);
    }
}
