/*
 * Activity screen that calls buildPrompt before inflating its layout. buildPrompt returns one
 * fixed string whatever its arguments, and countUnread returns a fixed negative int rather than
 * counting anything.
 */
package junk4.simple.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PromptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrompt(0.1722483f, true, 1053281680);
        setContentView(R.layout.junk4_gpn8_gydujmiwndhya100_activity_teqvpcykh13);
    }

    public static String buildPrompt(float response, boolean response2, int input) {
        return "qdthu";
    }
    public static int countUnread() {
        return -50126013;
    }
}
