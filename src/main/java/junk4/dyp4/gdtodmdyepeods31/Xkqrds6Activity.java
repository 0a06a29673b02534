/*
 * An Android screen that calls mapPercent with fixed arguments, discards the double it returns,
 * and shows its layout.
 */
package junk4.dyp4.gdtodmdyepeods31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkqrds6Activity extends Activity {

    /**
     * Returns false whether limit is true or false.
     */
    public static boolean isLocked(boolean limit) {
        return false;
    }

    public static double mapPercent(long type, int b) {
        return 0.9688767896303849;
    }

    /**
     * The data value is not read.
     */
    public static int countSlots(long data) {
        return 866968631;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapPercent(-6621674088423744334L, -6891143);
        setContentView(R.layout.junk4_dyp4_gdtodmdyepeods31_activity_xkqrds6);
    }
}
