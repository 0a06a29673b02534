/*
 * Displays one layout-backed screen. The spacing helper returns a constant and the dispatch helper
 * has an empty body; onCreate calls the dispatch helper before setting the content view.
 */
package junk9.nuxd1.oixlw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hblod5Activity extends Activity {

    public static float resolveSpacing(boolean compact){
       return 0.32896483f;
    }
    /**
     * Does nothing with its arguments, so no event is delivered anywhere.
     */
    public static void dispatchEvent(double value,int code,String name){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.4137274646677013,-514851069,"wgp");
        setContentView(R.layout.junk9_nuxd1_oixlw63_activity_hblod5);
    }
}
