/*
 * One screen: the base setup, then layout inflation, then a call to deriveLimit whose double
 * result is dropped.
 */
package junk8.euhw8.blawbu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgdok11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_euhw8_blawbu128_activity_rgdok11);
        // deriveLimit ignores the index, so this negative literal yields the same fixed double.
        deriveLimit(-1488369694);
    }


    // ===== Junk methods =====
    public static double deriveLimit(int index) { return 0.6812386139449651; }

}
