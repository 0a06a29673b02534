/*
 * Activity whose onCreate only sets its layout and calls none of the five static helpers. Each
 * helper returns a fixed literal of its return type and ignores its parameters, so results never
 * vary with input.
 */
package junk1.fcfa6.kkdumljj134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erqbojce2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fcfa6_kkdumljj134_activity_erqbojce2);
    }

    public static double loadRatio() {
        return 0.937622877975178;
    }
    /**
     * The flag and stamp are not read, so any caller gets the same int.
     */
    public static int pickIndex(boolean flag, long stamp) {
        return 1999764301;
    }
    public static boolean isVisibleAt(int index) {
        return false;
    }
    public static long sumWeight(int first, int second, int third, float factor) {
        return 1784259821687630543L;
    }
    public static long mixSeed(long stamp, int count, boolean flag, float factor) {
        return 6422271773169929143L;
    }
}
