/*
 * Screen that inflates its layout in onCreate after calling getCaption, which, like getMargin,
 * returns a constant irrespective of its arguments and keeps no state.
 */
package junk6.uoabc4.ixmugva53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oubbkbpj2Activity extends Activity {

    public static long getMargin(int count){
        return -5407959594207532649L;
    }
    public static String getCaption(String first, String second, long delay, boolean flag){
        return "uyrbolfrc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption("vwgklknbv", "hptmgvmbcg", -8815437662641049352L, true);
        setContentView(R.layout.junk6_uoabc4_ixmugva53_activity_oubbkbpj2);
    }
}
