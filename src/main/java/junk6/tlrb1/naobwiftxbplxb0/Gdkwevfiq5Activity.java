/*
 * Activity that sets its layout on creation after calling getOffset, whose float result is fixed
 * for every flag and delay.
 */
package junk6.tlrb1.naobwiftxbplxb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdkwevfiq5Activity extends Activity {

    public static float getOffset(boolean flag, long delay){
        return 0.52233404F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(true, 7758451884571710212L);
        setContentView(R.layout.junk6_tlrb1_naobwiftxbplxb0_activity_gdkwevfiq5);
    }
}
