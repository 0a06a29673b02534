/*
 * Screen that fetches a fixed name from modeName, which reads no state, then inflates its layout.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeNameActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        modeName();
        setContentView(R.layout.junk0_qngl7_ifkms32_activity_iuyrpn19);
    }

    public static String modeName() {
        return "qtcseur";
    }
}
