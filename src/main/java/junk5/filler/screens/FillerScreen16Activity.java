/*
 * Calls computeMargin and then sets a fixed layout, with nothing kept between the two steps.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so the screen depends only on the layout resource.
        computeMargin();
        setContentView(R.layout.junk5_tv6_jygsmwx129_activity_xbbus16);
    }

    public static float computeMargin() {
        return 0.04948771F;
    }
}
