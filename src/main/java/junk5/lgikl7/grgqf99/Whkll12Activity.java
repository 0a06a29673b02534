/*
 * An Android screen that calls scheduleAlarm and sets its layout; scheduleAlarm has an empty body
 * and the other static helpers return constants for any input.
 */
package junk5.lgikl7.grgqf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whkll12Activity extends Activity {

    /**
     * Returns a long, not text, and the same one for every extra, limit and count.
     */
    public static long reminderText(String extra, float limit, float count) {
        return 6221556982761544118L;
    }

    public static double snoozeDelay(double limit, String label, float offset, long count) {
        return 0.4663676255684548;
    }

    public static void scheduleAlarm(boolean enabled, String extra, long count) {
        // no-op
    }

    public static long repeatInterval(int limit, long delta) {
        return -7950220513477041865L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(false, "rmkutnyngj", -6439270522040450661L);
        setContentView(R.layout.junk5_lgikl7_grgqf99_activity_whkll12);
    }

}
