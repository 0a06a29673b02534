/*
 * Android screen that calls getScore, drops the float, and inflates its layout in onCreate.
 */
package junk3.tnwgm9.uutxkavndrpwim21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgfbxvc10Activity extends Activity {
    public static float getScore() {
        return 0.16289437f;
    }
    /**
     * Reports false for every combination of s, margin and offset, including a null s.
     */
    public static boolean isValid(String s, float margin, long offset) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk3_tnwgm9_uutxkavndrpwim21_activity_mgfbxvc10);
    }
}
