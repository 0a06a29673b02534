/*
 * onCreate inflates this activity's layout and then calls applyPadding. applyPadding has an empty
 * body, so the view is left exactly as the layout defines it.
 */
package junk7.xctiff5.mmsakpfhuokohi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcgvtioan16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xctiff5_mmsakpfhuokohi15_activity_bcgvtioan16);
        applyPadding(-42489332);
    }

    public static void applyPadding(int padding) {
        
    }
}
