/*
 * An activity that inflates one layout and then calls logEvent, whose empty body records nothing.
 * The other two helpers return fixed values.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen5Activity extends Activity{

    public static int computeHash(String text, double value, float ratio) {
        return 1985888683;
    }

    public static float readThreshold(int number, float ratio, boolean flag, float otherRatio) {
        return 0.24349552F;
    }

    public static void logEvent(String text, float ratio, int number, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_uij9_axfbpx130_activity_wbcmqfppm5);
        // Placed after setContentView. Because the body is empty, moving the call would not change
        // behaviour.
        logEvent("idldjfvdmf", 0.8888523F, 1909970436, 0.31619168668759545);
    }
}
