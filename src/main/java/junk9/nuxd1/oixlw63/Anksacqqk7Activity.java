/*
 * Shows a single screen whose layout comes from a resource. Its static helpers return fixed
 * literals and ignore their arguments, and creation runs one helper before the layout is inflated.
 */
package junk9.nuxd1.oixlw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anksacqqk7Activity extends Activity {

    public static boolean checkState(String name,float amount,int count){
       return true;
    }
    public static float scaleFactor(String first,int firstCount,String second,int secondCount){
       return 0.92661643f;
    }
    public static String formatLabel(String text){
       return "jqmfyyudn";
    }
    public static void reset(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        checkState("lthqx",0.093761384f,1550346709);
        setContentView(R.layout.junk9_nuxd1_oixlw63_activity_anksacqqk7);
    }

}
