/*
 * Screen that calls tallyHits before inflating its layout; tallyHits returns one fixed int for any
 * input and resetCounter is empty, so no count persists between calls.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TallyActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        tallyHits(-1895228677, 0.9312653080241783, 0.56521386F, "yffmy");
        setContentView(R.layout.junk0_qngl7_ifkms32_activity_mlcmkp0);
    }

    public static void resetCounter() {
    }

    public static int tallyHits(int number, double value, float factor, String text) {
        return 1536095763;
    }
}
