/*
 * An Android screen that sets its layout first and then calls saveNote, whose int result is not
 * kept; the other static helpers return literals.
 */
package junk5.kfh4.ohboxj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdomsuwmo2Activity extends Activity {

    public static double noteScore() {
        return 0.35265779304489797;
    }

    public static int saveNote(String label, double seed) {
        return -141891062;
    }

    public static long noteWeight(float count) {
        return -7040617144619325727L;
    }

    public static boolean isPinned() {
        return true;
    }

    public static double averageLength() {
        return 0.22818524664303053;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kfh4_ohboxj126_activity_cdomsuwmo2);
        // Running this after setContentView has no effect on the view, because saveNote touches no
        // state.
        saveNote("vsurwgxpo", 0.016143553340383754);
    }

}
