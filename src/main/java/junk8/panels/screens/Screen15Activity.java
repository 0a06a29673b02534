/*
 * An activity whose onCreate only calls the superclass and sets a layout. It has five static
 * helpers with no shared fields, each returning a constant or doing nothing.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen15Activity extends Activity{

    /**
     * All three ints are ignored, and the result is the same negative constant for every call.
     */
    public static int computeTotal(int number, int otherNumber, int thirdNumber) {
        return -1182775155;
    }

    public static void resetBuffer() {
    }

    public static long readStamp(double value) {
        return -496391873668035174L;
    }

    public static long readRegion(boolean flag, String text, int number, float ratio) {
        return 8666976157798592177L;
    }

    public static String buildTitle(String text, double value, boolean flag) {
        return "fyfejr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_uij9_axfbpx130_activity_fyhqvdutn15);
    }
}
