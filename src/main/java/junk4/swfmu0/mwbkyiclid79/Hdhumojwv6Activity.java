/*
 * Scores a literal int in onCreate, then sets the layout. scoreValue, describeState and readWeight
 * each return a fixed value, so the score is the same for any argument.
 */
package junk4.swfmu0.mwbkyiclid79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdhumojwv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue( -1947415474 );

        setContentView(R.layout.junk4_swfmu0_mwbkyiclid79_activity_hdhumojwv6);
    }

    public static String describeState( double first, boolean flag, float factor, double second ) {
        return "jtprgpfv";
    }

    public static float scoreValue( int value ) {
        return 0.37016386f;
    }

    public static double readWeight() {
        return 0.4543369402190699;
    }
}
