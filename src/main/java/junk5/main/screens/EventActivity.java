/*
 * Builds one screen: onCreate calls logEvent with a fixed kind and payload, then inflates the
 * layout; logEvent has an empty body, and composeKey returns one fixed string for any input.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventActivity.logEvent(-743911423, "mnr");
        setContentView(R.layout.junk5_tswpqs4_ixarxdmcpm143_activity_xjjhhl2);
    }

    public static void logEvent(int kind, String payload) {}

    public static String composeKey(float head, float tail, int tone) {
        return "wbjatpp";
    }
}
