/*
 * Activity that sets its layout on creation; width returns a fixed float and is not called from
 * onCreate.
 */
package junk5.qj9.extixkfsrdbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsehm2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_qj9_extixkfsrdbx83_activity_qsehm2);
    }

    public static float width() {
        return 0.2189331F;
    }
}
