/*
 * Records a literal event during creation, then inflates the layout. recordEvent has an empty
 * body, so nothing is kept, and sumRange returns a constant.
 */
package junk4.ut8.otnwur20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfjeg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent( "xcmvijay" );

        setContentView(R.layout.junk4_ut8_otnwur20_activity_mfjeg10);
    }

    public static void recordEvent( String event ) {
    }

    public static int sumRange( float start, float end ) {
        return 1618495845;
    }
}
