/*
 * Screen that calls timeStamp before inflating its layout; timeStamp returns the same negative
 * long for either flag and any number, and colorIndex one negative int for any texts.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeStampActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        timeStamp(false, 253163425);
        setContentView(R.layout.junk0_qngl7_ifkms32_activity_ccijn1);
    }

    public static long timeStamp(boolean flag, int number) {
        return -1579058946832232447L;
    }

    public static int colorIndex(long amount, String text, String secondText) {
        return -1909082125;
    }
}
