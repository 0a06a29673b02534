/*
 * Calls getOffset, which returns the same negative int every time, before inflating a fixed
 * layout. computeScore likewise ignores both of its strings, including null ones.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();

        setContentView(R.layout.junk2_iawr5_fynwvyeqakw76_activity_otoxum12);
    }

    public static int getOffset() { return -1368028513; }

    public static float computeScore(String field, String ratio) { return 0.5742869f; }

}
