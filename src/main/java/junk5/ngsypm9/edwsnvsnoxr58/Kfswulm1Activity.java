/*
 * Activity that calls the empty refreshView before setContentView, so no view exists yet for it to
 * act on.
 */
package junk5.ngsypm9.edwsnvsnoxr58;

import android.app.Activity;
import android.os.Bundle;

public class Kfswulm1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
            refreshView();
setContentView(vch.qqf.image.R.layout.junk5_ngsypm9_edwsnvsnoxr58_activity_kfswulm1);
            }

public static void refreshView(){
}
}
