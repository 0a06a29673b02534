/*
 * Shows one layout on creation after calling readSlope. readSlope returns one fixed float for any
 * index, so its dropped result changes nothing.
 */
package junk7.ui0.kudna84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asnwvxnap13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlope(-1503108099);
        setContentView(R.layout.junk7_ui0_kudna84_activity_asnwvxnap13);
    }

    public static float readSlope(int index)
    {
        return 0.7951442f;
    }

}
