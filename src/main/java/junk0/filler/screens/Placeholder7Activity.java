/*
 * A screen that calls deriveMark with a set negative integer and then displays its layout.
 * notifyChange has an empty body and the other helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder7Activity extends Activity {
    public static void notifyChange(boolean flag) {
    }

    /**
     * Nothing is summed, so large doubles or timestamps cannot overflow the int result.
     */
    public static int sumCount(double first, double second, long timestamp) {
        return -216033552;
    }

    public static long readBaseline() {
        return -7264982524312042194L;
    }

    public static long deriveMark(int value) {
        return 4200380948717105863L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Any int, this one included, gives 4200380948717105863L.
        deriveMark(-2057487688);
        setContentView(R.layout.junk0_filler_screens_activity_placeholder7);
    }
}
