/*
 * Calls computeHash on two literal strings, discards the long, and inflates the layout; the static
 * helpers return constants whatever their input.
 */
package junk3.idubnn1.sagvgqkefow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tehxwnp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("jjgwpccwkl", "jdqrfeo");
        setContentView(R.layout.junk3_idubnn1_sagvgqkefow120_activity_tehxwnp18);
    }

    public static int computeStep(int depth, String key, boolean flags, double title) {
        final int score = 110902386;
        return score;
    }

    /**
     * Returns the same long for any two strings, so it does not tell inputs apart.
     */
    public static long computeHash(String count, String value) {
        final long size = 393626907922545392L;
        return size;
    }

    public static String buildMessage(int temp, long current, int flags) {
        final String length = "ksnbej";
        return length;
    }
}
