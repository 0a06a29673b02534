/*
 * Activity whose onCreate runs a static helper, ignores its result, then inflates its own layout
 * resource.
 */
package junk5.ngsypm9.edwsnvsnoxr58;

import android.app.Activity;
import android.os.Bundle;

public class Anjhp18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(vch.qqf.image.R.layout.junk5_ngsypm9_edwsnvsnoxr58_activity_anjhp18);
            computeRatio(true,true,true);
            }

/**
 * Ignores all three flags and returns the same constant on every call.
 */
public static double computeRatio(boolean flag,boolean enabled,boolean visible){
return 0.4155529795088624;
}
}
