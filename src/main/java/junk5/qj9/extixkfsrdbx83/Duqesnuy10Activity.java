/*
 * Activity that calls mode with false and then sets its layout; notify is empty and mode returns
 * one constant.
 */
package junk5.qj9.extixkfsrdbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duqesnuy10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Duqesnuy10Activity.mode(false);
        this.setContentView(R.layout.junk5_qj9_extixkfsrdbx83_activity_duqesnuy10);
    }

    public static void notify(String text, float scale) {
    }

    /**
     * enabled is not read, so true and false give the same int.
     */
    public static int mode(boolean enabled) {
        return 610096724;
    }
}
