/*
 * Inflates one layout on creation. Its single static helper returns the same string for any time
 * and flag values.
 */
package junk9.qvogra2.nlnlfrk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrmuoio6Activity extends Activity {

    public static String describeMode(long time,boolean enabled,boolean verbose){
       return "jycnmau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first, as Android requires of onCreate overrides.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvogra2_nlnlfrk33_activity_wrmuoio6);
    }
}
