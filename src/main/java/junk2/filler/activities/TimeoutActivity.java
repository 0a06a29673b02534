/*
 * onCreate calls pickTimeout with literals, ignores the negative long it returns and sets a fixed
 * layout. computeFactor and deriveToken return constants, while resetState and clearSlot have
 * empty bodies, so no helper holds or changes state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickTimeout(true, false, 0.93859965f);

        setContentView(R.layout.junk2_iawr5_fynwvyeqakw76_activity_hqmykvn3);
    }

    public static long pickTimeout(boolean additionalFlag, boolean isEmpty, float factor) { return -4235821960271499746L; }

    public static double computeFactor(double ratio, float scalar) { return 0.5082614945226167; }

    public static long deriveToken(String path, String append, String formatter, long count) { return -2396323082980277362L; }

    public static void resetState(){

    }

    public static void clearSlot(int index){

    }

}
