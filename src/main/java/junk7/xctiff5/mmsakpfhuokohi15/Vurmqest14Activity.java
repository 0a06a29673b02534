/*
 * onCreate calls isMatch with three numbers, ignores its fixed false result, and then inflates the
 * layout. getRadius and isActive likewise return constants that do not depend on their parameters.
 */
package junk7.xctiff5.mmsakpfhuokohi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vurmqest14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-1039062601, 0.7262545603112235, 1113174853);
        setContentView(R.layout.junk7_xctiff5_mmsakpfhuokohi15_activity_vurmqest14);
    }

    public static float getRadius(boolean amount) {
        return 0.7639026F;
    }

    public static boolean isMatch(int index, double level, int weight) {
        return false;
    }

    public static boolean isActive(boolean index, int height) {
        return true;
    }
}
