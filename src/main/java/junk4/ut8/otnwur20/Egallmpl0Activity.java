/*
 * Calls updateFlags with literal flags before inflating the layout. updateFlags has an empty body,
 * so no flag is stored.
 */
package junk4.ut8.otnwur20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egallmpl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateFlags( true, false );

        setContentView(R.layout.junk4_ut8_otnwur20_activity_egallmpl0);
    }

    public static void updateFlags( boolean first, boolean second ) {
    }
}
