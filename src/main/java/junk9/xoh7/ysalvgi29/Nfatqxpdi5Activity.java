/*
 * On creation, calls applyMargin with a literal double, then inflates the screen layout.
 * applyMargin's body is empty, so no margin reaches any view. The path, token and ratio helpers
 * return constants.
 */
package junk9.xoh7.ysalvgi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfatqxpdi5Activity extends Activity {

    /**
     * Suffix is not appended, so a null or empty suffix gives the same string.
     */
    public static String buildPath(String suffix) {
        return "uiwtkpywkk";
    }

    public static long computeToken(boolean enabled, double ratio, String salt, String label) {
        return 8245958166397342642L;
    }

    public static void applyMargin(double value) {
    }

    public static float computeRatio(double base) {
        return 0.6856097f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.4588774427895549);
        setContentView(R.layout.junk9_xoh7_ysalvgi29_activity_nfatqxpdi5);
    }
}
