/*
 * An Android screen that sets its layout; all three static checks return true for any arguments.
 */
package junk5.lgikl7.grgqf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvmabrowm7Activity extends Activity {

    public static boolean isMuted(double factor, String tag, double count) {
        return true;
    }

    public static boolean isPlaying(int count, long seed) {
        return true;
    }

    public static boolean seekPosition(boolean enabled, long flag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so this call cannot change what onCreate does.
        seekPosition(true, 2562355117989849540L);
        setContentView(R.layout.junk5_lgikl7_grgqf99_activity_dvmabrowm7);
    }

}
