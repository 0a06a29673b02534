/*
 * Shows one screen inflated from its layout resource; its static helper returns a fixed float for
 * any input.
 */
package junk2.yaj2.hlwkcujxhxnhu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgescsl13Activity extends Activity {
    public static float measureRatio(float rate, String name, String suffix) { return 0.6532137f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yaj2_hlwkcujxhxnhu72_activity_bgescsl13);
    }
}
