/*
 * Calls computeOffset during onCreate, drops its result, then inflates the layout. Both helpers
 * ignore their arguments and return fixed floats, so no input changes what they give back.
 */
package junk4.swfmu0.mwbkyiclid79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdentm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded here.
        computeOffset( "vsif", false, "gsyyn" );

        setContentView(R.layout.junk4_swfmu0_mwbkyiclid79_activity_cdentm0);
    }

    public static float computeRatio( String first, int count, String second, double factor ) {
        return 0.7739515f;
    }

    public static float computeOffset( String first, boolean flag, String second ) {
        return 0.6569983f;
    }
}
