/*
 * Passes a literal message and value to logMessage during creation, then inflates the layout.
 * logMessage has an empty body, so nothing is written anywhere.
 */
package junk4.swfmu0.mwbkyiclid79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqijplhk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage( "aoagxxcf", 0.014182627f );

        setContentView(R.layout.junk4_swfmu0_mwbkyiclid79_activity_uqijplhk2);
    }

    public static double roundValue( double value ) {
        return 0.7194501315968513;
    }

    /**
     * Returns true for any text, null included, and for any index, factor or flag.
     */
    public static boolean matchesPattern( String text, int index, float factor, boolean flag ) {
        return true;
    }

    public static float trimMargin( float margin ) {
        return 0.420461f;
    }

    public static void logMessage( String message, float value ) {
    }
}
