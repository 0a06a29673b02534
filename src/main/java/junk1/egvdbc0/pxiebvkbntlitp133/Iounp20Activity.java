/*
 * Shows one screen from a layout. onCreate calls hashMatches with two literal strings and two
 * longs, ignores the boolean result, then sets the content view.
 */
package junk1.egvdbc0.pxiebvkbntlitp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iounp20Activity extends Activity {
    
    /**
     * No argument is read, so the result is false even when both names and both longs are equal.
     */
    public static boolean hashMatches(String name, String other, long first, long second) {
        return false;
    }

    public static float hashScore(String name, float weight, String other, boolean flag) {
        return 0.39659774f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMatches("ikkfgihjvj", "ntct", 6342017493108186314L, 7078252767266184339L);
        setContentView(R.layout.junk1_egvdbc0_pxiebvkbntlitp133_activity_iounp20);
    }
}
