/*
 * Publishes a literal count during creation, then sets the layout. publishCount has an empty body
 * and currentRank returns a fixed int, so publishing does not change the rank.
 */
package junk4.ut8.otnwur20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rchlngbln4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        publishCount( 1641202998 );

        setContentView(R.layout.junk4_ut8_otnwur20_activity_rchlngbln4);
    }

    public static void publishCount( int count ) {
    }

    public static int currentRank() {
        return 1824794532;
    }
}
