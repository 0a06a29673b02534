/*
 * Shows one screen from its layout resource after an empty warmUp call.
 */
package junk2.yaj2.hlwkcujxhxnhu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbdylb4Activity extends Activity {
    public static void warmUp() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // warmUp has an empty body, so the order of this call does not matter.
        warmUp();
        setContentView(R.layout.junk2_yaj2_hlwkcujxhxnhu72_activity_xbdylb4);
    }
}
