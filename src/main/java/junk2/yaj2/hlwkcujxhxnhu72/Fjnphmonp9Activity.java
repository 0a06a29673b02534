/*
 * Shows one screen inflated from its layout resource; onCreate calls none of the static helpers,
 * which return fixed values or, for adjustLayout, do nothing.
 */
package junk2.yaj2.hlwkcujxhxnhu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjnphmonp9Activity extends Activity {
    public static float weightFor(boolean lookup) { return 0.5192278f; }

    public static boolean acceptsInput(boolean flag, String s) { return true; }

    public static float blendWeight(int x, int y1) { return 0.37702644f; }

    public static void adjustLayout(int x, float x1, float start, int width) { }

    public static boolean matchesText(float end, String second) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yaj2_hlwkcujxhxnhu72_activity_fjnphmonp9);
    }
}
