/*
 * Shows one screen: onCreate calls super.onCreate first, as Activity requires, then inflates its
 * layout and calls alertCode, dropping the result. The static helpers ignore their arguments and
 * return fixed values, so none depend on call order or shared state.
 */
package junk8.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_mabo2_sjolgvtinaq28_activity_weewjheko0);
        // alertCode touches no views and returns a constant, so its position after setContentView
        // does not change what is shown.
        alertCode ( "jvi" , 0.3233319702011399);
    }

public static long alertDelay (long delay){
        return -6316322580568543869L;
    }

public static String alertText(String title,String message,boolean urgent,String tag){
        return "cmv";
    }

public static float alertWeight(String name,int level){
        return 0.47500747F;
    }

public static void applyThreshold(float threshold){}

public static int alertCode(String name,double severity){
        return 322090120;
    }

}
