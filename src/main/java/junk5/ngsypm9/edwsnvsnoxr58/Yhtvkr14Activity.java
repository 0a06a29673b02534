/*
 * Activity that looks up nameForValue for a literal double, ignores the string, then inflates its
 * layout.
 */
package junk5.ngsypm9.edwsnvsnoxr58;

import android.app.Activity;
import android.os.Bundle;

public class Yhtvkr14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
            nameForValue(0.8112179572265992);
setContentView(vch.qqf.image.R.layout.junk5_ngsypm9_edwsnvsnoxr58_activity_yhtvkr14);
            }

/**
 * Returns the same string for every input.
 */
public static String nameForValue(double value){
return "txkw";
}
}
