/*
 * Displays one fixed layout after calling resetRadio, which changes nothing since the class holds
 * no state.
 */
package junk9.goykjl7.sraixspma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tauwdm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetRadio();
        setContentView(R.layout.junk9_goykjl7_sraixspma1_activity_tauwdm24);
    }

    public static void resetRadio() {
    }

    /**
     * Returns true for every station and stereo flag.
     */
    public static boolean isTuned(int station, boolean stereo) {
        return true;
    }

    public static void tuneFrequency(long frequency) {
    }

    /**
     * The seed is a fixed literal, identical on each call.
     */
    public static long radioSeed() {
        long seed = 578733357703867346L;
        return seed;
    }
}
