/*
 * A screen that inflates its layout and only then calls a helper returning a constant double, so
 * the call cannot affect what is shown.
 */
package junk3.ikdrx7.sbsltpujrfd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luvevhm8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikdrx7_sbsltpujrfd23_activity_luvevhm8);
        sampleRate();
    }

    public static double sampleRate() {
        return 0.02892603589475451;
    }
}
