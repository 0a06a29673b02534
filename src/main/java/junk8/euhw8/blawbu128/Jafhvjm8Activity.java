/*
 * Shows one layout after the base setup and a call to weighPulse, whose float result is thrown
 * away.
 */
package junk8.euhw8.blawbu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jafhvjm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighPulse ignores its argument, so any long gives the same result.
        weighPulse(4910528004063422857L);
        setContentView(R.layout.junk8_euhw8_blawbu128_activity_jafhvjm8);
    }


    // ===== Junk methods =====
    public static float weighPulse(long mark) { return 0.34862626F; }

}
