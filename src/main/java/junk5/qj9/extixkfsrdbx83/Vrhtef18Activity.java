/*
 * Activity that calls route before setting its layout; lifetime, density and route each return a
 * literal, and dispatch has an empty body.
 */
package junk5.qj9.extixkfsrdbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrhtef18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // route takes no input and its string result is not stored.
        Vrhtef18Activity.route();
        this.setContentView(R.layout.junk5_qj9_extixkfsrdbx83_activity_vrhtef18);
    }

    public static long lifetime(int count, boolean enabled, boolean strict) {
        return 2196151570489122630L;
    }

    public static float density(int index) {
        return 0.6905643F;
    }

    /**
     * Nothing is sent anywhere; the body is empty and all three arguments are dropped.
     */
    public static void dispatch(String text, boolean enabled, int count) {
    }

    public static String route() {
        return "xdu";
    }
}
