/*
 * Activity that calls gaugeCount before setting its layout and drops the int result. Each of the
 * four helpers returns a constant literal, and isMatched always answers true, whatever its inputs.
 */
package junk1.fdqrh8.dtrlha90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoioi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeCount(0.17366225F, 911725066);
        setContentView(R.layout.junk1_fdqrh8_dtrlha90_activity_hoioi3);
    }

    public static long lockStamp(double value, String text, int count, boolean flag) {
        return 2098207018876243252L;
    }
    public static int gaugeCount(float factor, int count) {
        return 330941583;
    }
    public static long foldTicket(long stamp, String text, String otherText) {
        return 6800404210910186389L;
    }
    /**
     * Returns true even for a null text or any ints, since no argument is compared.
     */
    public static boolean isMatched(int first, String text, int second, int third) {
        return true;
    }
}
