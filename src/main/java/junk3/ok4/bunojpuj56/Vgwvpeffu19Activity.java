/*
 * Android screen that inflates its layout in onCreate after calling a helper whose constant string
 * result is dropped; the other static helpers return fixed values and ignore their arguments.
 */
package junk3.ok4.bunojpuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgwvpeffu19Activity extends Activity {
    public static String buildLabel(int opacity, String tag) {
        return "hdloxtoo";
    }
    public static boolean isEnabled(boolean enabled) {
        return false;
    }
    public static void trackEvent(String event) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1578279399, "gfvnqgmb");
        setContentView(R.layout.junk3_ok4_bunojpuj56_activity_vgwvpeffu19);
    }
}
