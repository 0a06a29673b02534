/*
 * Screen that inflates its layout and then calls sourceLabel. All five helpers read no state:
 * isVisible and isEnabled always answer true, stepCount returns one negative int, and displayName
 * and sourceLabel return fixed strings.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SourceLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_qngl7_ifkms32_activity_gncuokm12);
        sourceLabel();
    }

    public static boolean isVisible() {
        return true;
    }

    public static int stepCount(long amount, int number) {
        return -936687553;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String displayName() {
        return "fluhlrwyee";
    }

    public static String sourceLabel() {
        return "nobgjxrky";
    }
}
