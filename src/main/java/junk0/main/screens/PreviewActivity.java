/*
 * Screen that inflates its layout, then asks hasPreview, which answers true on every call without
 * reading any state.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_qngl7_ifkms32_activity_icqffsax10);
        hasPreview();
    }

    public static boolean hasPreview() {
        return true;
    }
}
