/*
 * Calls configure with a fixed scale, tag, retry count and dryRun set to false, then inflates the
 * layout; configure's body is empty, so no setting is kept.
 */
package junk5.rn9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfigureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigureActivity.configure(0.7720146030976524, "ddtdtq", -1570426172, false);
        setContentView(R.layout.junk5_rn9_jjliquvrdv117_activity_xyjnhque9);
    }

    public static void configure(double scale, String tag, int retry, boolean dryRun) {}
}
