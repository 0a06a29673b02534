/*
 * Calls readRatio, which takes no input and returns one fixed float, then inflates the screen's
 * layout; the class keeps no fields.
 */
package junk5.tv6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadRatioActivity.readRatio();
        setContentView(R.layout.junk5_tv6_jygsmwx129_activity_ugplwwrfu14);
    }

    public static float readRatio() {
        return 0.56692F;
    }
}
