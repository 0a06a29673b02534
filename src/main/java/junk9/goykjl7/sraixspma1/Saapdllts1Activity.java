/*
 * Displays one fixed layout, then calls dismissNotice after the view is set; that call does
 * nothing.
 */
package junk9.goykjl7.sraixspma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saapdllts1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_goykjl7_sraixspma1_activity_saapdllts1);
        dismissNotice();
    }

    public static float noticeLevel(double level, long time, float alpha, double scale) {
        return 0.6483129F;
    }

    /**
     * Returns true for every combination of id, silent, volume and vibrate.
     */
    public static boolean isNotified(long id, boolean silent, float volume, boolean vibrate) {
        return true;
    }

    public static void dismissNotice() {
    }

    /**
     * Returns a float, not text, and reads none of its strings.
     */
    public static float noticeText(String title, long time, String body, String tag) {
        return 0.74160206F;
    }
}
