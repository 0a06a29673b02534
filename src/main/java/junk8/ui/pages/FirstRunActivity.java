/*
 * Displays one layout after calling isFirstRun, which returns true on every call, including
 * repeated launches, since it reads no stored state.
 */
package junk8.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FirstRunActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstRun ();

        this.setContentView(R.layout.junk8_mabo2_sjolgvtinaq28_activity_gnncd20);
    }

public static boolean isFirstRun(){
        return true;
    }

}
