/*
 * Activity screen that calls isCodeValid on a literal string before inflating its layout.
 * isCodeValid returns false for any string, null included.
 */
package junk4.simple.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCodeValid("ojwvrocpro");
        setContentView(R.layout.junk4_gpn8_gydujmiwndhya100_activity_vqpcl20);
    }

    public static boolean isCodeValid(String instance) {
        return false;
    }
}
