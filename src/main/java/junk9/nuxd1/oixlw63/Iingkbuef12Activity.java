/*
 * Displays one layout-backed screen, calling a margin helper that returns a fixed float just
 * before the layout is inflated.
 */
package junk9.nuxd1.oixlw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iingkbuef12Activity extends Activity {

    public static float loadMargin(){
       return 0.61619264f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadMargin();
        setContentView(R.layout.junk9_nuxd1_oixlw63_activity_iingkbuef12);
    }
}
