/*
 * An activity that inflates one layout after calling buildLabelText, which yields the same short
 * string for any amount.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen3Activity extends Activity{

    public static String buildPath(boolean flag, double value, String text, double otherValue) {
        return "dsij";
    }

    public static String buildLabelText(long amount) {
        return "ntlsgydek";
    }

    /**
     * Null or empty text gives the same fixed int as any other text, because the argument is not
     * examined.
     */
    public static int computeRoute(String text) {
        return 145813471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(-4509625131609175853L);

setContentView(R.layout.junk8_uij9_axfbpx130_activity_xabqhcs3);
    }
}
