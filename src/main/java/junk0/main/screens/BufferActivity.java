/*
 * Screen that calls flushBuffer, an empty method, then inflates its layout; mixValue returns one
 * fixed int for any number, value or flag.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        flushBuffer(-1040481892);
        setContentView(R.layout.junk0_qngl7_ifkms32_activity_rdkmkkugf17);
    }

    public static void flushBuffer(int number) {
    }

    public static int mixValue(int number, double value, boolean flag) {
        return 1247918035;
    }
}
