/*
 * On creation, calls a static helper that returns a fixed float, then shows the activity layout.
 */
package junk2.choa3.hwvfyh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flfbqewf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset("vsm", "lqq", false, "frhpl");
        setContentView(R.layout.junk2_choa3_hwvfyh96_activity_flfbqewf0);

    }

    /**
     * None of the four arguments are read, so measureOffset returns the same float for any strings
     * or flag, nulls included.
     */
    public static float measureOffset(String tag, String mode, boolean active, String source) {
        return 0.09669638F;
    }
}
