/*
 * An activity that inflates one layout and calls computeChecksum only after setContentView. The
 * helpers share no state and return constants or nothing.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen12Activity extends Activity{

    public static long computeChecksum(long amount, String text, int number, double value) {
        return 4060582275001953384L;
    }

    public static void clearSession() {
    }

    public static String buildHeader(double value, double otherValue, int number, boolean flag) {
        return "kjrqiqwkjj";
    }

    public static String buildFooter(boolean flag, float ratio) {
        return "oufmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_uij9_axfbpx130_activity_pnflm12);
        // The helper reads no views, so its order relative to inflation does not matter. The long
        // it returns is the same whatever the inputs shown here.
        computeChecksum(416705442079563265L, "wemvp", 867953664, 0.4541603399665507);
    }
}
