/*
 * Activity screen that calls computeSequence and then inflates its layout. readSeed and
 * computeSequence each return a fixed long, so successive calls never advance a sequence.
 */
package junk4.simple.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SequenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSequence(0.6931623f, true);
        setContentView(R.layout.junk4_gpn8_gydujmiwndhya100_activity_bclxcgybc11);
    }

    public static long readSeed() {
        return 3030021945813184447l;
    }
    public static long computeSequence(float output, boolean data) {
        return -2144190775468816554l;
    }
}
