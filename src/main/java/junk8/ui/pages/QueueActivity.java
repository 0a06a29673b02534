/*
 * Inflates one layout after calling scoreWeight, which returns the same double whether priority is
 * true or false. flushQueue accepts an id but its body is empty.
 */
package junk8.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight ( 5904354361912841950L , false );

        setContentView(R.layout.junk8_mabo2_sjolgvtinaq28_activity_pnplolvg11);
    }

public static double scoreWeight(long id,boolean priority){
        return 0.16120092532864172;
    }

public static void flushQueue(long id){}

}
