/*
 * Shows one layout screen. onCreate calls clearQueue, an empty method, and then inflates the
 * layout. scaleMetric and resolveSource return constants whatever they are passed.
 */
package junk2.ajnjsa5.fuqkjtivtpwdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkffj10Activity extends Activity {

    public static float scaleMetric(float charCode, int signalOffset, float moodRate2, double soundWidth) { return 0.97846353F; }

    public static long resolveSource(double signMargin, String glyphRatio3, boolean hueRate1, String soundTag) { return 5437809517255533576L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears nothing: the class holds no queue and the method body is empty.
        clearQueue();
        setContentView(R.layout.junk2_ajnjsa5_fuqkjtivtpwdy125_activity_rkffj10);
    }

    public static void clearQueue() { }

}
