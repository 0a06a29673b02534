package junk4.gsw3.wsjywh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfqutg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is dropped, so this call changes nothing.
        computeSeed(411055412, -235556281706103417L, false, "ayhldcdv");
        setContentView(R.layout.junk4_gsw3_wsjywh87_activity_lfqutg12);
    }

    public static long computeSeed(int limit, long offset, boolean flag, String tag) {
        return 864918221210566827L;
    }

    public static void updateZoom(float factor, int level) {
    }
}
