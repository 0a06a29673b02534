/*
 * An Android screen that sets its layout on creation; its two static checks return fixed booleans,
 * one false and one true, for any input.
 */
package junk5.kcqd5.igufh145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scukqec5Activity extends Activity {

    public static boolean checkToken(String token, long seed, float gain, double scale) {
        return false;
    }

    /**
     * Returns true whatever flags and numbers are passed, including false and zero.
     */
    public static boolean validateCredentials(boolean enabled, float offset, double delta, long delta2) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCredentials(true, 0.77833045F, 0.3490441054474407, -38523505226734763L);
        setContentView(R.layout.junk5_kcqd5_igufh145_activity_scukqec5);
    }

}
