/*
 * Activity screen that calls showNotice before inflating its layout. showNotice and saveDraft have
 * empty bodies, so no notice is shown and no draft stored, and countErrors returns a fixed
 * negative int.
 */
package junk4.simple.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("ghhlmlc", 0.2776532561062591, 0.78559315f);
        setContentView(R.layout.junk4_gpn8_gydujmiwndhya100_activity_ftyjbsw9);
    }

    public static void showNotice(String text, double items, float input) {
    }
    public static int countErrors(long item, double items, long data) {
        return -408527278;
    }
    public static void saveDraft(String output, float data, long seed) {
    }
}
