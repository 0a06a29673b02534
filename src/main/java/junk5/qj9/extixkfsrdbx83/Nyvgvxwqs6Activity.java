/*
 * Activity that sets its layout on creation and offers one static method returning a fixed long;
 * onCreate does not call it.
 */
package junk5.qj9.extixkfsrdbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyvgvxwqs6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_qj9_extixkfsrdbx83_activity_nyvgvxwqs6);
    }

    public static long deadline() {
        return 6424207651046196140L;
    }
}
