/*
 * Screen that inflates its layout and then calls isSelected; the helpers return constants and
 * share no state, so the call's place after setContentView changes nothing shown.
 */
package junk6.uoabc4.ixmugva53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylprxt0Activity extends Activity {

    public static String getKind(){
        return "ywlqlpeeag";
    }
    public static boolean isSelected(int count, float scale, long delay){
        return false;
    }
    public static int getLayer(boolean flag){
        return 1843226773;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uoabc4_ixmugva53_activity_ylprxt0);
        isSelected(-1089830436, 0.03592539F, 4488867167937526706L);
    }
}
