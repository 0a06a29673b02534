/*
 * Parses a literal string into a ratio during creation, then inflates the layout. parseRatio never
 * reads the text, so any string, null included, yields the same double.
 */
package junk4.ut8.otnwur20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwlpnjlqn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatio( "afljbxvemy" );

        setContentView(R.layout.junk4_ut8_otnwur20_activity_wwlpnjlqn7);
    }

    public static long deriveToken( int count, double value, long seed ) {
        return 7075103429291039497L;
    }

    public static String codeName( int code ) {
        return "qgiwteu";
    }

    public static double parseRatio( String text ) {
        return 0.1856520980758115;
    }
}
