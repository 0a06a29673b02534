/*
 * Displays one layout; onCreate calls shouldAnimate before setContentView and discards its
 * boolean, which is true whatever enabled, name or duration are passed.
 */
package junk8.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldAnimate ( true , "wurmqlvxgh" , 0.40618556693511865);
        setContentView(R.layout.junk8_mabo2_sjolgvtinaq28_activity_ggcixat13);
    }

    public static boolean shouldAnimate(boolean enabled,String name,double duration){
        return true;
    }

}
