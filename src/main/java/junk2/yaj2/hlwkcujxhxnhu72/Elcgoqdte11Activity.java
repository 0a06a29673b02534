/*
 * Shows one screen from its layout resource; its static helpers each return a fixed value
 * regardless of arguments and share no state.
 */
package junk2.yaj2.hlwkcujxhxnhu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elcgoqdte11Activity extends Activity {
    public static long toTimestamp(float x) { return 3529471589620484238L; }

    public static String defaultTag() { return "drrpfoxkyg"; }

    public static int pickCode(boolean type, float y) { return 1520332376; }

    public static long packIds(int x1, int x) { return 7892741772166779343L; }

    public static boolean checkRange(float start, double y, float x) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yaj2_hlwkcujxhxnhu72_activity_elcgoqdte11);
        // Running after setContentView is harmless because pickCode only returns a constant and
        // touches no views.
        pickCode(false, 0.8881814f);
    }
}
