/*
 * Shows its layout on creation after calling isArmed. Every helper returns a fixed literal, so
 * readFactor, countSteps and the two checks ignore their arguments.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgohw17Activity extends Activity {

    public static double readFactor(boolean active) {
        return 0.9143404488165768;
    }

    public static int countSteps(float low, boolean active) {
        return 684238249;
    }

    public static boolean isArmed() {
        return true;
    }

    public static boolean isSelected(int offset, boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isArmed takes no input and returns true on every call.
        isArmed();
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_dgohw17);
    }
}
