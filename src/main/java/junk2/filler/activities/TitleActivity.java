/*
 * Calls loadTitle, which returns a fixed string and loads nothing, before setting the fixed
 * layout. computeScale returns one float for every size.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTitle();

        setContentView(R.layout.junk2_iawr5_fynwvyeqakw76_activity_cssfoeab13);
    }

    public static String loadTitle() { return "hybdu"; }

    public static float computeScale(int size) { return 0.3849895f; }

}
