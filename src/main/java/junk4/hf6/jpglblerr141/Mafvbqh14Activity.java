/*
 * Calls toggleFlags with fixed booleans, then inflates the layout; queueUpdate, toggleFlags and
 * recordEvent have empty bodies, and buildPath returns one fixed string for any path and depth.
 */
package junk4.hf6.jpglblerr141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mafvbqh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so no flag is changed before the layout appears.
        toggleFlags(false, true, true);
        setContentView(R.layout.junk4_hf6_jpglblerr141_activity_mafvbqh14);
    }

    public static void queueUpdate(double weight, long code, double carry, double salt) {
    }

    public static void toggleFlags(boolean upperCase, boolean lowerCase, boolean expired) {
    }

    public static void recordEvent(long salt, float rate, boolean lowerCase, double margin) {
    }

    public static String buildPath(String path, int depth) {
        return "ndlpaass";
    }
}
