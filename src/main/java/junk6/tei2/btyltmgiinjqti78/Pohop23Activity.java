/*
 * Activity that calls a parameterless helper returning true, keeps no result, and then inflates
 * its single layout.
 */
package junk6.tei2.btyltmgiinjqti78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pohop23Activity extends Activity {

    public static boolean computeBoolean() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk6_tei2_btyltmgiinjqti78_activity_pohop23);
    }
}
