/*
 * Screen that inflates its layout, then calls dispatchTick, whose body is empty. isReady always
 * answers true, pickOffset returns one negative int, readGain one double and labelFor one string,
 * each independent of arguments, so the helpers share no state.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TickActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_qngl7_ifkms32_activity_sycwxja11);
        dispatchTick(0.09589293001415844, 0.05600208F, 0.042937753171004456);
    }

    public static boolean isReady(long amount, int number, long secondAmount) {
        return true;
    }

    public static int pickOffset(float factor, boolean flag) {
        return -1488833856;
    }

    public static double readGain() {
        return 0.6494968901169297;
    }

    public static String labelFor(double value) {
        return "vwgorkv";
    }

    public static void dispatchTick(double value, float factor, double secondValue) {
    }
}
