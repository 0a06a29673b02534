/*
 * Shows one layout on creation. Four static helpers each return a constant regardless of
 * arguments, and onCreate calls only getOffsetFactor before inflating the view.
 */
package junk1.rh8.abmgo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtedbuqgi14Activity extends Activity {

    public static int getIndex(String text, boolean flag, float ratio, float secondRatio) {
        return 1099432376;
    }

    public static float getOffsetFactor(double factor, int number, int secondNumber, String text) {
        return 0.25745338f;
    }

    /**
     * Takes no input and returns a fixed long, so every call yields the same value.
     */
    public static long getTimeout() {
        return 5219710777882426732l;
    }

    public static int getMode(boolean flag, long amount, boolean secondFlag) {
        return 610878807;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the arguments, including the negative ints and the text, is read;
        // getOffsetFactor returns the same float for any input.
        getOffsetFactor(0.45581189542840783,-315754882,-1909940417,"cils");
        setContentView(R.layout.junk1_rh8_abmgo24_activity_jtedbuqgi14);
    }
}
