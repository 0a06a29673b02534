/*
 * Builds a tag from literal options in onCreate, then sets the layout. tagForOptions and hashSeed
 * return fixed values, so the options and seed never change the outcome.
 */
package junk4.swfmu0.mwbkyiclid79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xstevg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagForOptions( true, true, 6825147886023148628L, -376585773 );

        setContentView(R.layout.junk4_swfmu0_mwbkyiclid79_activity_xstevg13);
    }

    public static int hashSeed( long seed, int count ) {
        return 712284007;
    }

    public static String tagForOptions( boolean first, boolean second, long stamp, int count ) {
        return "ayfdq";
    }
}
