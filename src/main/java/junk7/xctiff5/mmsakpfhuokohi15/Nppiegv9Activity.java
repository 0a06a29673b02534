/*
 * onCreate inflates the layout, then calls isVisible and ignores its answer, which is false for
 * every count passed in.
 */
package junk7.xctiff5.mmsakpfhuokohi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nppiegv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xctiff5_mmsakpfhuokohi15_activity_nppiegv9);
        isVisible(1659146627);
    }

    public static boolean isVisible(int count) {
        return false;
    }
}
