/*
 * Sets one layout as the activity's content on creation; its static helpers return fixed values
 * regardless of their arguments.
 */
package junk3.epy9.enefpola114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnrwjg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epy9_enefpola114_activity_dnrwjg6);
    }

    public static String buildLabel(int salt) {
        return "kftxnl";
    }

    /**
     * Returns true for any input, null text included.
     */
    public static boolean checkInput(String text, double scale) {
        return true;
    }

}
