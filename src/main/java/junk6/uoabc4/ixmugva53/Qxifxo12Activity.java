/*
 * Screen that shows its layout when created after calling getAngle; both helpers return fixed
 * results, so isHidden is false even for a NaN or negative scale.
 */
package junk6.uoabc4.ixmugva53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxifxo12Activity extends Activity {

    public static double getAngle(boolean flag, int count){
        return 0.39926889108362607;
    }
    public static boolean isHidden(float scale){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(false, -1485672418);
        setContentView(R.layout.junk6_uoabc4_ixmugva53_activity_qxifxo12);
    }
}
