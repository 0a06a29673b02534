/*
 * Shows one layout after calling durationFor for the non-walking case. durationFor gives the same
 * negative long whether walking is true or false, and describeRoute and hashName return fixed
 * values for any endpoints or name.
 */
package junk8.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor ( false );

        setContentView(R.layout.junk8_mabo2_sjolgvtinaq28_activity_hupnwf2);
    }

public static long durationFor(boolean walking){

        return -6170057976960230461L;
    }

public static String describeRoute(long from,long to,boolean shortest){
        return "ayereeiblq";
    }

public static long hashName(String name){
        return 3925940858507505349L;
    }

}
