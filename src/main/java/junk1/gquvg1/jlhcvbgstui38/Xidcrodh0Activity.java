/*
 * Displays one screen from its layout resource. toLabel, fadeAmount and cropText each return a
 * fixed literal that does not depend on the arguments passed. onCreate calls toLabel before
 * setContentView and drops the returned string.
 */
package junk1.gquvg1.jlhcvbgstui38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xidcrodh0Activity extends Activity {

    public static String toLabel(long count) {
        return "fmwnlip";
    }

    public static float fadeAmount(int shift, double pan, float rate) {
        return 0.62285674F;
    }

    public static String cropText(String value, float step) {
        return "qaet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(156133910392081513L);
        setContentView(R.layout.junk1_gquvg1_jlhcvbgstui38_activity_xidcrodh0);
    }

}
