/*
 * Activity that calls formatCode with fixed arguments before inflating its layout. formatCode
 * returns one fixed string and reads none of its four parameters, so the call has no visible
 * effect.
 */
package junk2.djh8.kwglfomyui42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spsojwdew4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            formatCode(0.22169834f, 2120218616, 0.08449763363825968, false);
            setContentView(R.layout.junk2_djh8_kwglfomyui42_activity_spsojwdew4);
        }

    public static String formatCode(float offset, int reason, double offset2, boolean flag) {
            return "pcxhdvsxmj";
        }

}
