/*
 * Shows one layout on creation and then calls getHeight. The four static helpers return fixed
 * values of several types and read none of their parameters.
 */
package junk1.rh8.abmgo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnmjg6Activity extends Activity {

    /**
     * Returns one fixed long whatever the text, amount, ratio or number, so a null text is never
     * dereferenced.
     */
    public static long getSize(String text, long amount, float ratio, int number) {
        return 6738605350394126742l;
    }

    public static float getHeight(double factor, String text, boolean flag, boolean secondFlag) {
        return 0.9563429f;
    }

    public static int getDepth(boolean flag, boolean secondFlag, double factor, float ratio) {
        return -173543262;
    }

    public static double getWidth(boolean flag, long amount) {
        return 0.880912378372461;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rh8_abmgo24_activity_wnmjg6);
        // Runs after the layout is set, but getHeight touches no view and returns the same float
        // for any flags.
        getHeight(0.23397058365324153,"fpr",true,false);
    }
}
