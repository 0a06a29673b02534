/*
 * An Android screen that calls the empty static dialContact and then sets its layout, with no
 * other state.
 */
package junk5.lgikl7.grgqf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfvspy17Activity extends Activity {

    public static void dialContact(float factor, boolean enabled) {
        // no-op
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialContact(0.2025721F, false);
        setContentView(R.layout.junk5_lgikl7_grgqf99_activity_qfvspy17);
    }

}
