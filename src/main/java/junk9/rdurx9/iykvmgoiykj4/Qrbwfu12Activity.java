/*
 * onCreate calls noteColor, ignores the double it returns and then inflates a fixed layout. Five
 * static helpers return literals; none reads its arguments or touches shared state, so they can be
 * called in any order.
 */
package junk9.rdurx9.iykvmgoiykj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrbwfu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteColor(2127757833, -302981766, 0.67330676f);
        setContentView(R.layout.junk9_rdurx9_iykvmgoiykj4_activity_qrbwfu12);
    }

    public static float noteScore(float first, long value, int count, float second) {
        return 0.94521827f;
    }

    public static String noteTitle() {
        return "lodcnqctpk";
    }

    /**
     * Returns true whatever flag, value and count are.
     */
    public static boolean isPinned(boolean flag, float value, int count) {
        return true;
    }

    public static double noteColor(int first, int second, float value) {
        return 0.9802636048079342;
    }

    public static String noteStamp(boolean flag, float first, float second, long value) {
        return "knknvi";
    }

}
