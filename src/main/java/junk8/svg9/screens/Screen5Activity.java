/*
 * An activity that calls applyScale and then sets one layout. applyScale and resetState have empty
 * bodies, and readDuration returns a fixed negative long.
 */
package junk8.svg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen5Activity extends Activity{

    public static void resetState() {
    }

    public static long readDuration(int number) {
        return -1102591659104527002L;
    }

    public static void applyScale(boolean flag, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, before the helper and setContentView.
        super.onCreate(savedInstanceState);
        applyScale(true, 0.5020076451214037);

setContentView(R.layout.junk8_svg9_ympnocspugyxwv6_activity_bmwqnbokc5);
    }
}
