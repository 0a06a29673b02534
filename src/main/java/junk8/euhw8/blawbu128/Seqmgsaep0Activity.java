/*
 * Creates one screen by running the base setup, calling isAllowed with a key and threshold and
 * ignoring the answer, then inflating the layout.
 */
package junk8.euhw8.blawbu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seqmgsaep0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true regardless of key or threshold, so nothing here branches on it.
        isAllowed("ubmdphwpat", 0.48347465740046813);
        setContentView(R.layout.junk8_euhw8_blawbu128_activity_seqmgsaep0);
    }


    // ===== Junk methods =====
    public static void recordEvent(int totalCount, String channel, String city, String country) {}
    /**
     * Returns false for any three strings and either flag.
     */
    public static boolean containsAll(String first, String second, String third, boolean flag) { return false; }
    public static boolean isAllowed(String key, double threshold) { return true; }

}
