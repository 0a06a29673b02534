/*
 * Activity that inflates its layout and then calls a static reset helper.
 */
package junk1.rjkm8.iimqoguuphq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gavrwumt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjkm8_iimqoguuphq86_activity_gavrwumt25);
        resetCounters();
    }

    /**
     * Has an empty body, so calling it changes no state, whether before or after setContentView.
     */
    public static void resetCounters() {
    }
}
