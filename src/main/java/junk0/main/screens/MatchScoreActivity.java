/*
 * Screen whose onCreate only inflates its layout. matchScore returns one double and chooseLabel
 * one string whatever texts they get, so null or empty inputs cannot make them fail.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_qngl7_ifkms32_activity_qqclxe8);
    }

    public static double matchScore(String text, String secondText, long amount) {
        return 0.7992454212426662;
    }

    public static String chooseLabel(String text, boolean flag) {
        return "vqlkl";
    }
}
