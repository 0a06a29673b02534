/*
 * Inflates one layout after calling isVisible, which is true on every call. readTitle returns a
 * fixed string and reads no view or intent state.
 */
package junk8.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible ();

        setContentView(R.layout.junk8_mabo2_sjolgvtinaq28_activity_bkmntqqn27);
    }

    public static boolean isVisible(){
        return true;
    }

public static String readTitle(){
        return "nlqlp";
    }

}
