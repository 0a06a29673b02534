/*
 * Looks up nameForMode(true) in onCreate, discards it, and inflates the layout. The four static
 * helpers each return a single constant regardless of their inputs.
 */
package junk4.swfmu0.mwbkyiclid79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnavxcloi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameForMode( true );

        setContentView(R.layout.junk4_swfmu0_mwbkyiclid79_activity_wnavxcloi12);
    }

    public static String nameForMode( boolean mode ) {
        return "jvouhgjgpb";
    }

    public static int pickPriority( boolean first, int priority, long stamp, boolean second ) {
        return -151076649;
    }

    public static int roundCount( double count ) {
        return 1926467679;
    }

    /**
     * Returns the same int for every offset and factor, so no overflow can come from the inputs.
     */
    public static int adjustOffset( int offset, float factor ) {
        return -1360256942;
    }
}
