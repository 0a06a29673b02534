/*
 * Activity that calls getBase, discards the double, then inflates its layout; getOffset is not
 * called from it.
 */
package junk3.dcf0.guvqrtmpnyhv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykeltyt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk3_dcf0_guvqrtmpnyhv10_activity_ykeltyt7);
    }
    public static double getBase(){
        return 0.3844565921065768;
    }

    /**
     * The multiply flag does not change the returned value, so both getters in this class return
     * constants.
     */
    public static double getOffset(boolean multiply){
        double retValue = 0.3678156261957827;
        return retValue;
    }
}
