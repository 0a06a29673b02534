/*
 * Inflates one layout on creation and then calls a helper that returns a fixed long regardless of
 * its inputs.
 */
package junk9.nuxd1.oixlw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhdme13Activity extends Activity {

    public static long calculateOffset(double value,String text){
       return 5737605497644838700L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first here, so views exist by the time the following helper runs.
        setContentView(R.layout.junk9_nuxd1_oixlw63_activity_hhdme13);
        calculateOffset(0.2636198973959488,"vhihpas");
    }
}
