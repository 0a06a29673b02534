/*
 * Activity with a single static helper, called once in onCreate before the layout is set, that
 * returns the same string for every combination of arguments.
 */
package junk2.iicrrw1.xlsjakbnpsbhe46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqsqb4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTokenB(0.11864522449524162, false, 7192550753762749083L, 664556394);
        setContentView(R.layout.junk2_iicrrw1_xlsjakbnpsbhe46_activity_oqsqb4);
    }

    public static String buildTokenB(double ratio, boolean flag, long seed, int count) {
        return "dyehqh";
    }
}
