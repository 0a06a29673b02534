/*
 * Calls checkVisible, ignores the result, and inflates its layout; the other two helpers also
 * return fixed values.
 */
package junk3.idubnn1.sagvgqkefow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vifqjyr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible();
        setContentView(R.layout.junk3_idubnn1_sagvgqkefow120_activity_vifqjyr8);
    }

    public static boolean checkVisible() {
        final boolean width = false;
        return width;
    }

    /**
     * Returns false for any label, flags and weight, including null strings.
     */
    public static boolean matchKeys(String label, String flags, double weight) {
        final boolean index = false;
        return index;
    }

    public static String buildPath(int depth, long flags) {
        final String width = "lsog";
        return width;
    }
}
