/*
 * Creates the activity and inflates its layout, with nothing else run at startup; the static
 * helpers ignore their arguments and return fixed values, and logMessage does nothing.
 */
package junk4.hf6.jpglblerr141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aggwv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before setting content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hf6_jpglblerr141_activity_aggwv7);
    }

    public static String formatCode(boolean enableFlag, double probe) {
        return "nbckexnjcg";
    }

    public static float scaleFactor(int count, int index, double amount) {
        return 0.57876205f;
    }

    public static String buildTag(String name, double salt, int code, long mode) {
        return "edycajh";
    }

    public static void logMessage(String message) {
    }
}
