/*
 * An Android screen that sets one layout; introTitle and pageLabel return fixed strings, and
 * onCreate calls introTitle without keeping the result.
 */
package junk5.lgikl7.grgqf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stkgryo14Activity extends Activity {

    public static String introTitle() {
        return "vkho";
    }

    public static String pageLabel(String name, String extra) {
        return "fmhfrp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        introTitle();
        setContentView(R.layout.junk5_lgikl7_grgqf99_activity_stkgryo14);
    }

}
