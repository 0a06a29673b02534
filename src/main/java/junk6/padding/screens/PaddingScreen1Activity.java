/*
 * Calls computeBase and then inflates a fixed layout, with nothing shared between them.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is discarded, so only the layout resource shapes the screen.
        computeBase();
        setContentView(R.layout.junk6_bg5_yhnivrsdbua68_activity_qaqtlmf1);
    }

    public static long computeBase() {
        return -3165849204340957453L;
    }
}
