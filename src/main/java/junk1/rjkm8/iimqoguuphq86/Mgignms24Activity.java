/*
 * Activity whose onCreate only inflates its layout and makes no other call. Its static helper
 * returns a fixed int.
 */
package junk1.rjkm8.iimqoguuphq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgignms24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjkm8_iimqoguuphq86_activity_mgignms24);
    }

    public static int codeFromDoubles(double gauge, int counter, double threshold) {
        return -1097469830;

    }
}
