/*
 * Fetches a fixed label through getLabelText, then sets the activity's content view.
 */
package junk2.choa3.hwvfyh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsxofm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(false);
        setContentView(R.layout.junk2_choa3_hwvfyh96_activity_qsxofm14);

    }

    /**
     * verbose does not change the result; the same literal comes back for true and false.
     */
    public static String getLabelText(boolean verbose) {
        return "nauwakvnen";
    }
}
