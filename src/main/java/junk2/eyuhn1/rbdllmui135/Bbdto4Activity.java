/*
 * Shows one screen: onCreate calls applyOptions with fixed arguments and then sets the content
 * view from its layout resource.
 */
package junk2.eyuhn1.rbdllmui135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbdto4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet when applyOptions is called.
        applyOptions(false, false, "fkd");

        setContentView(R.layout.junk2_eyuhn1_rbdllmui135_activity_bbdto4);
    }

    /**
     * Has no statements, so none of its three arguments is read.
     */
    public static void applyOptions(boolean forceTheme, boolean disableCache, String toastMessage) {
            }
}
