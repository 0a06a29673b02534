/*
 * Sets one layout when created, then calls isAllowed, which returns true for any flag, text, time
 * or count. The result is not stored.
 */
package junk7.ui0.kudna84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pobucox15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ui0_kudna84_activity_pobucox15);
        isAllowed(false , "vryh" , 6175653022653495814L , 1898164260);
    }

    public static boolean isAllowed( boolean flag, String text , long time , int count)
    {
        return true;
    }

}
