/*
 * Creating the activity calls isAccepted and then inflates one fixed layout; the call changes
 * nothing.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AcceptanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(true, 0.13681173f, false);

        setContentView(R.layout.junk2_iawr5_fynwvyeqakw76_activity_ibyigk6);
    }

    /**
     * Answers true for every combination of flag, magnitude and threshold.
     */
    public static boolean isAccepted(boolean flag, float magnitude, boolean threshold) { return true; }

}
