/*
 * Activity that shows its layout on creation; its helpers are stateless, isFull is true for any
 * count and limit, and getWindow and getFilter return fixed values.
 */
package junk6.uoabc4.ixmugva53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlwukdutt11Activity extends Activity {

    public static boolean isFull(int count, int limit){
        return true;
    }
    public static long getWindow(boolean flag, long delay, double weight){
        return 4956100482302180031L;
    }
    public static String getFilter(String text, long delay, float scale){
        return "plwu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text, delay and scale given here do not change the returned string.
        getFilter("rmccyjgf", -1742402769311505874L, 0.25389928F);
        setContentView(R.layout.junk6_uoabc4_ixmugva53_activity_wlwukdutt11);
    }
}
