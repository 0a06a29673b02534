/*
 * Inflates one layout after calling baseline, whose fixed float is dropped. compareLabels returns
 * the same negative int for any two labels, so every pair orders as less-than under the usual sign
 * convention.
 */
package junk8.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CompareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline ();

        this.setContentView(R.layout.junk8_mabo2_sjolgvtinaq28_activity_kvhppkij9);
    }

public static float baseline(){
        return 0.4194581F;
    }

public static int compareLabels(String first,String second){
        return -2065058227;
    }

}
