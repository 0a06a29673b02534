/*
 * Sets a fixed layout after calling readCaption. Both helpers return constants whatever index,
 * scale, label or ratio they get, so the call changes nothing that is displayed.
 */
package junk6.mpucbn9.ndokf121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lndaerpg20Activity extends Activity {

    public static String readCaption(int index, float scale, String label) {
        return "lbct";
    }
    public static long readDelay(double ratio, float scale) {
        return 9011726462010382367L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCaption(-460791625, 0.015555084f, "tlgkrjay");

        setContentView(R.layout.junk6_mpucbn9_ndokf121_activity_lndaerpg20);
    }
}
