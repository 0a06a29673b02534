/*
 * Shows one layout screen. onCreate calls computeScore and drops its fixed result before inflating
 * the layout. The other helpers ignore their arguments: hasPending is always false and notifyUser
 * does nothing.
 */
package junk2.ajnjsa5.fuqkjtivtpwdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Occyjnv4Activity extends Activity {

    public static long buildKey(int langField, String cacheTag2, boolean archFlag1) { return 4987551246524155871L; }

    public static boolean hasPending() { return false; }

    public static void notifyUser(long signalStamp, String trackAverage, double membraneSignal1) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns 0.3008512973052455 for any arguments, so this call has no effect.
        computeScore(0.7368177F, -2129590439, true, 8260207578752205984L);
        setContentView(R.layout.junk2_ajnjsa5_fuqkjtivtpwdy125_activity_occyjnv4);
    }

    public static double computeScore(float groupGain1, int edgeCount1, boolean unitMark2, long triggerSpeed) { return 0.3008512973052455; }

}
