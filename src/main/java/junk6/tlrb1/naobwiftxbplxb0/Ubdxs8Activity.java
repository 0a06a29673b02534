/*
 * Activity that inflates its layout in onCreate; the helpers share no fields, flushCache does
 * nothing, and getPrefix returns the same string even when text is null.
 */
package junk6.tlrb1.naobwiftxbplxb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubdxs8Activity extends Activity {

    public static void flushCache(){
    }
    public static String getPrefix(long offset, String text, long delay, float scale){
        return "efweudxa";
    }
    public static int getIndex(){
        return -1639844081;
    }
    public static float getShift(long offset, String text){
        return 0.017752707F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stateless, so its position before inflation has no visible effect.
        getIndex();
        setContentView(R.layout.junk6_tlrb1_naobwiftxbplxb0_activity_ubdxs8);
    }
}
