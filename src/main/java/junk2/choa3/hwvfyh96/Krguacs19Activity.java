/*
 * Calls checkState once before inflating the layout; checkState always reports true and the other
 * two static methods have empty bodies, so no state passes between them.
 */
package junk2.choa3.hwvfyh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krguacs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, 1788275836, 0.425263F);
        setContentView(R.layout.junk2_choa3_hwvfyh96_activity_krguacs19);

    }

    /**
     * allowed, timeout and ratio are not examined; the answer is true for every input.
     */
    public static boolean checkState(boolean allowed, int timeout, float ratio) {
        return true;
    }
    public static void updateRange(int base, int limit) {
    }
    public static void reset() {
    }
}
