/*
 * Maps a fixed retry count, version string and weight through mapRecord, then inflates the layout.
 * The three helpers share no state and each gives one constant, so countMatches returns the same
 * int whether updated is true or false.
 */
package junk5.tv6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordActivity.mapRecord(172987049, "iehub", 0.56641674F);
        setContentView(R.layout.junk5_tv6_jygsmwx129_activity_kgtqslarb13);
    }

    public static String formatSignal(long ratio, boolean forced, float limit) {
        return "xyuhn";
    }

    public static long mapRecord(int retries, String version, float weight) {
        return 8384096513321212543L;
    }

    public static int countMatches(long ratio, boolean updated) {
        return 1880855145;
    }
}
