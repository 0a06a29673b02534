/*
 * Activity that calls commit before setting its layout; flagged and commit return true, pause is
 * empty and token returns a constant.
 */
package junk5.qj9.extixkfsrdbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quxpo25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // commit stores nothing and its true result is not tested, so the layout is set
        // regardless.
        Quxpo25Activity.commit(6260685893871360316L, 0.98032457F, false);
        this.setContentView(R.layout.junk5_qj9_extixkfsrdbx83_activity_quxpo25);
    }

    /**
     * true for any time value.
     */
    public static boolean flagged(long time) {
        return true;
    }

    public static void pause() {
    }

    public static boolean commit(long time, float scale, boolean enabled) {
        return true;
    }

    public static long token() {
        return 2371863866729523354L;
    }
}
