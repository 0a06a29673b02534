/*
 * An Android screen that sets one layout on creation, with static helpers that return fixed
 * strings and numbers; showTopic has an empty body.
 */
package junk5.lgikl7.grgqf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfxpiidau8Activity extends Activity {

    public static String searchHelp(boolean mode, boolean mode2, int code, String label) {
        return "ijuahspnk";
    }

    public static long articleRank(double offset, float gain, double count) {
        return -6187355704549228967L;
    }

    public static void showTopic(int delta, String name, long seed) {
        // no-op
    }

    public static long topicId() {
        return 4705911127768684301L;
    }

    public static double helpScore(float limit, int seed) {
        return 0.9174165452556035;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // searchHelp ignores its flags, code and label, and its string result is dropped here, so
        // nothing reaches the view.
        searchHelp(false, true, 806519276, "mvm");
        setContentView(R.layout.junk5_lgikl7_grgqf99_activity_mfxpiidau8);
    }

}
