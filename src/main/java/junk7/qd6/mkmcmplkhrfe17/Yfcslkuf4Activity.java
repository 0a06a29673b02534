/*
 * Shows one layout when created, after calling buildLabel and dropping the fixed string it
 * returns. readTimeout and readAlpha likewise return one constant each and are not called here.
 */
package junk7.qd6.mkmcmplkhrfe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfcslkuf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.17382476735821029 , "pksvlsnpqq" , "wko");
        setContentView(R.layout.junk7_qd6_mkmcmplkhrfe17_activity_yfcslkuf4);
    }

    public static long readTimeout( ) {
        return 2582966750154333941L;
    }

    public static double readAlpha( boolean enabled) {
        return 0.5885838587335471;
    }

    /**
     * Returns the same string for any gain, text or status, null included.
     */
    public static String buildLabel( double gain , String text , String status) {
        return "pug";
    }

}
