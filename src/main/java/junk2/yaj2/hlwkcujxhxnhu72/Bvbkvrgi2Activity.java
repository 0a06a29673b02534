/*
 * Shows one screen from its layout resource after calling a helper whose body is empty.
 */
package junk2.yaj2.hlwkcujxhxnhu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvbkvrgi2Activity extends Activity {
    public static void applyConfig(boolean flag, double x, float y) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The empty body means this call leaves the screen unchanged.
        applyConfig(true, 0.8448355126433238, 0.09551227f);
        setContentView(R.layout.junk2_yaj2_hlwkcujxhxnhu72_activity_bvbkvrgi2);
    }
}
