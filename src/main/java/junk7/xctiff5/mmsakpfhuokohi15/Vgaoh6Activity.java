/*
 * onCreate calls isAllowed, which returns true for any sender, channel and duration. It ignores
 * that answer and then inflates the layout. isHidden returns false for either boolean.
 */
package junk7.xctiff5.mmsakpfhuokohi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgaoh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("xlrgrttnn", false, 0.29971445F);
        setContentView(R.layout.junk7_xctiff5_mmsakpfhuokohi15_activity_vgaoh6);
    }

    public static boolean isAllowed(String sender, boolean channel, float duration) {
        return true;
    }

    public static boolean isHidden(boolean offset) {
        return false;
    }
}
