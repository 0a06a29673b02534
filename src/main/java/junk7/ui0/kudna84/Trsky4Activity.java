/*
 * Shows one layout when created, after calling readFilter and dropping the negative constant it
 * returns. isSelected reports false for every text, count and factor.
 */
package junk7.ui0.kudna84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trsky4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFilter( 0.7184808f, 0.3713190698527983 );
        setContentView(R.layout.junk7_ui0_kudna84_activity_trsky4);
    }

    public static int readFilter(float factor, double amount)
    {
        return -1883774902;
    }

    public static boolean isSelected( String text, int count, float factor)
    {
        return false;
    }

}
