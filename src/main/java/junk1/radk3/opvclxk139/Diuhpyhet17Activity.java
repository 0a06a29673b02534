/*
 * Displays its layout on creation after a call to isLoaded; the static helpers keep no state and
 * return the same literal on every call, ignoring their arguments.
 */
package junk1.radk3.opvclxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diuhpyhet17Activity extends Activity {
    public static String getCaption() {
        return "gqcc";
    }

    public static int computeChecksum(long depth, boolean limit, long offset, boolean count) {
        return 1784189673;
    }

    public static int calculateIndex(String mime, float offset) {
        return -320921207;
    }

    public static boolean shouldRefresh(float mid, boolean top, String right, double size) {
        return true;
    }

    public static boolean isLoaded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLoaded always returns false and the value is dropped, so this line does not change
        // what the activity shows.
        isLoaded();
        setContentView(R.layout.junk1_radk3_opvclxk139_activity_diuhpyhet17);
    }
}
