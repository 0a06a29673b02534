/*
 * Shows one screen by inflating its layout in onCreate. Before that, it calls getLabel, which
 * returns a fixed string whatever flag or factor it gets, and the result is not stored.
 */
package junk9.xoh7.ysalvgi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afdmudiml11Activity extends Activity {

    public static String getLabel(boolean enabled, float factor) {
        return "dtbui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false, 0.6800576f);
        setContentView(R.layout.junk9_xoh7_ysalvgi29_activity_afdmudiml11);
    }
}
