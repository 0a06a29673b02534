/*
 * An Android screen that calls elapsedMillis, which returns a constant long whatever its flags and
 * offset, then sets its layout.
 */
package junk5.lgikl7.grgqf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhgax3Activity extends Activity {

    public static long elapsedMillis(boolean enabled, boolean mode, double offset) {
        return -5891976655022547956L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(true, true, 0.41476230335326536);
        setContentView(R.layout.junk5_lgikl7_grgqf99_activity_uhgax3);
    }

}
