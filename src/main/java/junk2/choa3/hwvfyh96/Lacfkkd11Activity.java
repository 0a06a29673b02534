/*
 * Calls isMatch with two literal strings, then shows the activity layout.
 */
package junk2.choa3.hwvfyh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lacfkkd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("gdphrpsjwa", "phby");
        setContentView(R.layout.junk2_choa3_hwvfyh96_activity_lacfkkd11);
    }

    /**
     * Never compares a and b: returns false even for equal or null strings.
     */
    public static boolean isMatch(String a, String b) {
        return false;
    }
}
