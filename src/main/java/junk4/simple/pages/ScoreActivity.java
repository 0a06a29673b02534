/*
 * Activity screen that calls computeScore on a flag and three literal strings, then inflates its
 * layout. computeScore returns the same double whatever it receives.
 */
package junk4.simple.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, "wtsbnphmp", "bqks", "arjsekaay");
        setContentView(R.layout.junk4_gpn8_gydujmiwndhya100_activity_dynnqf7);
    }

    public static double computeScore(boolean element, String param, String data, String text) {
        return 0.20746006585450105;
    }
}
