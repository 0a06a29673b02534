/*
 * Screen that calls openRecord with a fixed text, amount and value before inflating its layout;
 * openRecord has an empty body, and titleOf returns one string for any arguments.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        openRecord("xvrvnpcdql", -8483182737737187125L, 0.4951445021354196);
        setContentView(R.layout.junk0_qngl7_ifkms32_activity_lfqtkxolc15);
    }

    public static String titleOf(long amount, int number, double value, String text) {
        return "fltd";
    }

    public static void openRecord(String text, long amount, double value) {
    }
}
