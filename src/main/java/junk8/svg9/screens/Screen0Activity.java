/*
 * An activity that inflates one layout after calling readWeight, which returns a fixed float for
 * any amount. resetCache is empty, and computeAngle returns a constant.
 */
package junk8.svg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen0Activity extends Activity{

    /**
     * The class holds no cache, so the call does nothing.
     */
    public static void resetCache() {
    }

    public static float readWeight(long amount) {
        return 0.66824025F;
    }

    public static double computeAngle(int number) {
        return 0.44394596431310784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-3240703553896310166L);

setContentView(R.layout.junk8_svg9_ympnocspugyxwv6_activity_ujljg0);
    }
}
