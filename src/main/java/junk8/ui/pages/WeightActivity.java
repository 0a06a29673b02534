/*
 * Displays one layout after calling parseWeight, which returns the same float for any text,
 * including null or unparsable input, since the text is never read; labelText returns a fixed
 * string.
 */
package junk8.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight ( "kkyokfps" );

        this.setContentView(R.layout.junk8_mabo2_sjolgvtinaq28_activity_cyepjge19);
    }

    public static float parseWeight(String text){
        return 0.8920691F;
    }

public static String labelText(){
        return "frkte";
    }

}
