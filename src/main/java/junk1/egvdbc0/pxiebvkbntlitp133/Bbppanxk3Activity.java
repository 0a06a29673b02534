/*
 * Shows one screen from a layout. onCreate calls nextTick, which keeps no counter and so returns
 * the same long on every call, then sets the content view.
 */
package junk1.egvdbc0.pxiebvkbntlitp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbppanxk3Activity extends Activity {
    
    public static long nextTick() {
        return 8523531257522309944L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTick();
        setContentView(R.layout.junk1_egvdbc0_pxiebvkbntlitp133_activity_bbppanxk3);
    }
}
