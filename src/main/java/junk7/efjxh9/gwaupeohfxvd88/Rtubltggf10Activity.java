/*
 * Shows a fixed layout when the activity is created. The static helpers each return a constant and
 * read none of their arguments, and onCreate calls one of them before inflating the layout.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtubltggf10Activity extends Activity {

    /**
     * Returns the same long on every call, with no inputs or state involved.
     */
    public static long readLongValue() {
        return -4724945462599880934L;
    }

    public static boolean checkFlag(int seed, long val, float ratio) {
        boolean result = true;
        return result;
    }

    public static int computeIntValue(long seed, boolean flag) {
        int result = 686978923;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or the Android framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call has no effect on what the screen shows.
        computeIntValue(-2877093405344421167L, true);
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_rtubltggf10);
    }
}
