/*
 * Activity that inflates its layout and then calls a static helper that returns a fixed float.
 */
package junk1.rjkm8.iimqoguuphq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqlgun18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjkm8_iimqoguuphq86_activity_oqlgun18);
        floatConstant();
    }

    /**
     * Takes no inputs and returns 0.8075933f on every call.
     */
    public static float floatConstant() {
        return 0.8075933f;

    }
}
