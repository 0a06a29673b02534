/*
 * Shows one screen from a layout. onCreate calls setScale before setting the content view, but
 * setScale's body is empty and stores nothing, so isScaled and checkScale still return false
 * afterwards.
 */
package junk1.egvdbc0.pxiebvkbntlitp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlnep16Activity extends Activity {
    
    public static boolean isScaled(float scale) {
        return false;
    }

    public static void setScale(double scale) {
    }

    public static boolean checkScale(int count, String name, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.1302069980509566);
        setContentView(R.layout.junk1_egvdbc0_pxiebvkbntlitp133_activity_dlnep16);
    }
}
