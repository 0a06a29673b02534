/*
 * Inflates one layout, then calls buildSuffix, which returns the same string for any index; its
 * result is discarded, so the screen is unaffected.
 */
package junk4.huqx9.pmnqyjtxyfrrav14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhtkum8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_huqx9_pmnqyjtxyfrrav14_activity_xhtkum8);

        buildSuffix(-728989097);
    }

    public static String buildSuffix(int index) {
        return "bgqmawkyc";
    }
}
