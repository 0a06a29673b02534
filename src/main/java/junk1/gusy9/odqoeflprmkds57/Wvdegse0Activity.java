/*
 * Displays one screen from its layout resource. countItems, formatTag and nanoStamp return fixed
 * literals, and nanoStamp reads no clock. onCreate calls countItems(true) before setContentView
 * and discards the negative count.
 */
package junk1.gusy9.odqoeflprmkds57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvdegse0Activity extends Activity {

    public static int countItems(boolean open) {
        return -1946624435;
    }

    public static String formatTag(float span, int limit) {
        return "fhxqjy";
    }

    public static long nanoStamp(int mark) {
        return -3567182042784747523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk1_gusy9_odqoeflprmkds57_activity_wvdegse0);
    }

}
