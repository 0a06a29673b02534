/*
 * Shows one layout screen whose onCreate first calls setThreshold, an empty method, and then
 * inflates the layout. The other static helpers keep no state and return the same constant
 * whatever arguments they receive.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnaalww18Activity extends Activity {

    /**
     * Returns 0.10790320009876275 for any input. areaName may be null because it is never read.
     */
    public static double scoreSample(String areaName, int codeIndex1, double scaleFactor1, double scaleFactor2) { return 0.10790320009876275; }

    public static void setThreshold(float filterThreshold) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has no effect, since setThreshold's body is empty.
        setThreshold(0.75062287F);
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_tnaalww18);
    }

    public static long mixLabels(String codeText1, String codeText2, double brightness1, double brightness2) { return 4169679351193535118L; }

    public static double weighValue(boolean enableMargins, double digitStart, String codeText3, double saturationDelta) { return 0.26444232644276167; }

    public static int readCounter() { return -679291887; }





}
