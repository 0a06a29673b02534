/*
 * Shows one screen from its layout resource; the static helpers return fixed values and share no
 * state.
 */
package junk2.yaj2.hlwkcujxhxnhu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oogocj6Activity extends Activity {
    public static long stampOf(double x) { return -1541714375532750184L; }

    public static int indexFor(boolean status, String s, boolean status1) { return 1413312947; }

    public static boolean isExpired(long x, double x1) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isExpired yields true for every input here, but its result is not acted on.
        isExpired(1200875997962954753L, 0.6587284107246352);
        setContentView(R.layout.junk2_yaj2_hlwkcujxhxnhu72_activity_oogocj6);
    }
}
