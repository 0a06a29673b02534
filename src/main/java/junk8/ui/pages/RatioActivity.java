/*
 * Sets the content view first and then calls scaleRatio, discarding the result. scaleRatio returns
 * one constant for any scale, and defaultRatio returns a different fixed double.
 */
package junk8.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mabo2_sjolgvtinaq28_activity_cycvrtg23);

        scaleRatio ( 0.043437183F );

    }

public static double scaleRatio(float scale){
        return 0.6816874594868474;
    }

public static double defaultRatio(){
        return 0.7502368934434943;
    }

}
