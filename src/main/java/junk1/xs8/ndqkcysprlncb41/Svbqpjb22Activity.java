/*
 * Shows one layout screen. onCreate calls applyOffset before inflating the layout, and every
 * static helper here ignores its arguments: each either does nothing or returns a fixed value.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svbqpjb22Activity extends Activity {

    public static void applyOffset(boolean filterKeys, float filterFactor) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has no effect, because applyOffset has an empty body.
        applyOffset(false, 0.56179905F);
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_svbqpjb22);
    }


    public static int measureLevel(double widthRatio) { return 1163976800; }




    public static int countSteps(float balance) { return -1966613098; }

    public static float computeRatio(long hueOffset, long intensityOffset) { return 0.6493975F; }

}
