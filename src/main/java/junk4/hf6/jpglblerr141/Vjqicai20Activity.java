/*
 * Calls startTimer, then inflates the layout; startTimer has an empty body, so no timer runs, and
 * formatDuration returns a fixed string for any bias.
 */
package junk4.hf6.jpglblerr141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjqicai20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(5789096783442181848L);
        setContentView(R.layout.junk4_hf6_jpglblerr141_activity_vjqicai20);
    }

    public static String formatDuration(float bias) {
        return "ghpdtop";
    }

    public static void startTimer(long duration) {
    }
}
