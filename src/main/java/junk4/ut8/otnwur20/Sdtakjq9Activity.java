/*
 * Maps a literal stamp to an index in onCreate, then inflates the layout. indexForStamp and
 * labelFromRatio return fixed values regardless of stamp or ratio.
 */
package junk4.ut8.otnwur20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdtakjq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexForStamp( -1112719285380443636L );

        setContentView(R.layout.junk4_ut8_otnwur20_activity_sdtakjq9);
    }

    public static String labelFromRatio( double ratio ) {
        return "uvccqnixi";
    }

    public static int indexForStamp( long stamp ) {
        return 595218020;
    }
}
