/*
 * Checks isActive, which takes no input and returns true, before inflating the layout. startTimer
 * and stopTimer have empty bodies and keep no state, so calling them in either order or repeatedly
 * changes nothing; the other helpers each return one constant.
 */
package junk5.tv6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StopwatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StopwatchActivity.isActive();
        setContentView(R.layout.junk5_tv6_jygsmwx129_activity_qgpsvgkjv17);
    }

    public static boolean isActive() {
        return true;
    }

    public static double sampleLevel(int level, String name, long window) {
        return 0.09333795600953376;
    }

    public static long buildSeed(String prefix, String tag, String suffix) {
        return 7371272928892199971L;
    }

    public static void startTimer(float freq) {}

    public static void stopTimer(float freq) {}
}
