/*
 * Shows one layout when created, after calling readSpacing. readSpacing returns the same negative
 * int for any start, flag and end, and the result is dropped.
 */
package junk7.ui0.kudna84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kllwqs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpacing(0.27075118f, true, 0.6423923f);
        setContentView(R.layout.junk7_ui0_kudna84_activity_kllwqs6);
    }

    public static int readSpacing(float start, boolean flag, float end)
    {
        return -1817820142;
    }

}
