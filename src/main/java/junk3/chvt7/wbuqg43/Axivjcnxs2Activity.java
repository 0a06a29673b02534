/*
 * Shows one screen. onCreate calls computeRatio, ignores its result, then inflates the activity's
 * layout. Each static helper returns a fixed value that does not depend on its arguments, so the
 * helpers have no side effects and the order of calls between them does not matter.
 */
package junk3.chvt7.wbuqg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axivjcnxs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped, and this call runs before setContentView, so it cannot
        // touch any view.
        computeRatio("kyyyrpa","tjnaqumyme");
        setContentView(R.layout.junk3_chvt7_wbuqg43_activity_axivjcnxs2);
    }
    public static void reset(){
    }
    public static String getLabel(int type){
        return "wpsno"; 
    }
    public static long getSeed() {
        long seed = 6722268567545222325L;
        return seed;
    }
    public static float computeRatio(String str,String junk){

        float retValue = 0.47167015f;
        return retValue;
    }

}
