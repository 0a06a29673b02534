/*
 * Inflates its layout and only then reads currentProvider, which takes no input and returns the
 * string "gps". formatSummary and indexOfItem also return fixed values, so their results do not
 * depend on the username, version or flags passed.
 */
package junk5.tv6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProviderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tv6_jygsmwx129_activity_fvpci9);
        ProviderActivity.currentProvider();
    }

    public static String formatSummary(long size, int steps, String version, boolean triggered) {
        return "ednskcq";
    }

    public static int indexOfItem(String username, boolean excluded) {
        return -797835413;
    }

    public static String currentProvider() {
        return "gps";
    }
}
