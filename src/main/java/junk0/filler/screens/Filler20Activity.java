/*
 * Activity that calls decoyString, discarding the fixed string it returns, before setting its
 * layout resource in onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyString();
        setContentView(R.layout.junk0_filler_screens_activity_filler20);
    }

    public static String decoyString() {
        String temp3 = "pgjgtlm";
        return temp3;
    }
}
