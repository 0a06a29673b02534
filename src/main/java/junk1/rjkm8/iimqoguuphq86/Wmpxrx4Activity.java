/*
 * Displays one fixed layout on creation; its static helpers return constants whatever their
 * arguments, so calling them changes no state.
 */
package junk1.rjkm8.iimqoguuphq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmpxrx4Activity extends Activity {

    public static int computeChecksum(String name, double weight, long stamp) {
        return 424831994;
    }

    public static int computeSeed() {
        return 1347942686;
    }

    public static String getLabelText() {
        return "cdjerc";
    }

    public static boolean isActive(boolean enabled) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not kept, and the call has no effect on the layout set next.
        Wmpxrx4Activity.computeSeed();
        setContentView(R.layout.junk1_rjkm8_iimqoguuphq86_activity_wmpxrx4);
    }
}
