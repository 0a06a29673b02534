/*
 * Reads a constant deadline through getDeadline, then shows the activity layout; buildSuffix
 * returns a literal.
 */
package junk2.choa3.hwvfyh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlxvvkfa20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk2_choa3_hwvfyh96_activity_wlxvvkfa20);

    }

    /**
     * strong, bias, label and ratio are ignored, so the suffix never varies.
     */
    public static String buildSuffix(boolean strong, float bias, String label, float ratio) {
        return "tlgoqkgn";
    }

    /**
     * The deadline is a fixed negative long, not based on the current time.
     */
    public static long getDeadline() {
        return -5059044339875739531L;
    }
}
