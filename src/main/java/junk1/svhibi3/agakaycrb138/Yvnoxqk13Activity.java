/*
 * Calls getFactor and then sets a fixed layout on creation; labelFor and getFactor return
 * constants and warmUp returns at once, so no call leaves state behind.
 */
package junk1.svhibi3.agakaycrb138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvnoxqk13Activity extends Activity {

    public static String labelFor(float weight) {
        return "pkoljjxxad";
    }

    public static void warmUp() {
        return;
    }

    public static double getFactor() {
        return 0.08316920834740082;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvnoxqk13Activity.getFactor();
        setContentView(R.layout.junk1_svhibi3_agakaycrb138_activity_yvnoxqk13);
    }
}
