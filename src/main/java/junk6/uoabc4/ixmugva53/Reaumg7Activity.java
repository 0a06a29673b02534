/*
 * Screen that displays its layout on creation after calling getSlot; the helpers hold no state,
 * and isReversed is true for every combination of its two flags.
 */
package junk6.uoabc4.ixmugva53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reaumg7Activity extends Activity {

    public static int getRadius(String text, float scale){
        return -355203642;
    }
    public static int getSlot(){
        return 1487777397;
    }
    public static boolean isReversed(float scale, boolean flag, boolean flag2){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot();
        setContentView(R.layout.junk6_uoabc4_ixmugva53_activity_reaumg7);
    }
}
