/*
 * Displays one screen from its layout resource. scoreItem and buildKey return fixed literals, and
 * checkPair answers false for any strings and cap; none of them reads its parameters. onCreate
 * sets the layout first, then calls buildKey and ignores the key it returns.
 */
package junk1.gusy9.odqoeflprmkds57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmihk1Activity extends Activity {

    public static float scoreItem(long skew, int factor, boolean high, String note) {
        return 0.45151055F;
    }

    public static long buildKey(String band, boolean cap, int total, int part) {
        return 2146153000945173220L;
    }

    public static boolean checkPair(String up, String down, long cap) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gusy9_odqoeflprmkds57_activity_bmihk1);
        buildKey("lawj", false, 669749799, -758026436);
    }

}
