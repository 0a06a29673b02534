/*
 * An Android screen that inflates one layout when created; its static helpers return literals,
 * with isQueued false for every input.
 */
package junk5.lgikl7.grgqf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euswoqm11Activity extends Activity {

    public static boolean isQueued(int factor, long flag, boolean mode) {
        return false;
    }

    public static float chunkWeight(long seed, double factor, double gain, String count) {
        return 0.48590094F;
    }

    public static long uploadTag(boolean mode, float factor, String name) {
        return 2512520714164573916L;
    }

    /**
     * The same string comes back for any tag and label, so no path is built from them.
     */
    public static String buildPath(String tag, String label) {
        return "xkwfcodrt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueued(1889490084, 2004317920149816599L, false);
        setContentView(R.layout.junk5_lgikl7_grgqf99_activity_euswoqm11);
    }

}
