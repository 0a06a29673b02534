/*
 * Runs the base setup, calls isLocked and ignores its answer, then inflates the layout.
 */
package junk8.ffyr3.phumcehibhywpw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcimmlna10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked returns false every time, and nothing here depends on it.
        isLocked();
        setContentView(R.layout.junk8_ffyr3_phumcehibhywpw89_activity_xcimmlna10);
    }



    // ===== Junk methods =====
    public static boolean isLocked() { return false; }

}
