/*
 * Displays one screen whose onCreate calls formatName once before inflating its layout; readId and
 * formatName return constants whatever their arguments.
 */
package junk8.hkw6.rhnwge111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mefgt16Activity extends Activity {

    public static long readId(boolean isRedEnabled) {
        return -6698124881383924231L;
    }

    /**
     * d may be null, since it is never read.
     */
    public static String formatName(int maxRed, long difference, String d) {
        return "xqpsaxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(-1111762757,382831144942754915L,"pvfll");
        setContentView(R.layout.junk8_hkw6_rhnwge111_activity_mefgt16);
    }
}
