/*
 * Activity screen that calls makeTitle and then inflates its layout. All four helpers return fixed
 * literals whatever their arguments, and none reads or writes shared state.
 */
package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(0.08639145f, 0.90731263f, 2070390596, "jbldcpm");
        // Inflation follows makeTitle. Since makeTitle touches no view, swapping the two calls
        // would not change the result.
        setContentView(R.layout.junk4_foyn9_dewbel11_activity_lyvxrcp4);
    }

    public static int countRetries(float settings, long response) {
        return 2094010034;
    }
    public static String formatLabel(double result, double name, double content, double settings) {
        return "ohnkmwl";
    }
    public static double weightFor(int mask, String content, String settings, String response) {
        return 0.16752849876153098;
    }
    public static String makeTitle(float mask, float mask2, int flag, String name) {
        return "mwme";
    }
}
