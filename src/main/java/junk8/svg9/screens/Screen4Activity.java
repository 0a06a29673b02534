/*
 * An activity that inflates one layout after calling isEnabled. Both boolean checks ignore their
 * inputs, answering true and false respectively, and clearQueue does nothing.
 */
package junk8.svg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen4Activity extends Activity{

    public static boolean isEnabled(String text, long amount) {
        return true;
    }

    public static boolean isAllowed(String text, int number, float ratio, float otherRatio) {
        return false;
    }

    /**
     * The body is empty, so any amount is accepted without effect.
     */
    public static void clearQueue(long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("qbvelf", -6311700034289074394L);

setContentView(R.layout.junk8_svg9_ympnocspugyxwv6_activity_ryjld4);
    }
}
