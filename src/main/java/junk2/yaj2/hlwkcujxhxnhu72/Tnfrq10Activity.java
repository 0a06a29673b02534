/*
 * Shows one screen from its layout resource; curveAt returns a constant for any input.
 */
package junk2.yaj2.hlwkcujxhxnhu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnfrq10Activity extends Activity {
    public static double curveAt(float x) { return 0.4562602143030787; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yaj2_hlwkcujxhxnhu72_activity_tnfrq10);
        // Calling it after setContentView changes no views.
        curveAt(0.1305334f);
    }
}
