/*
 * Calls refreshView before setting one layout. Both static methods have empty bodies.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView does nothing, so it neither depends on the view nor affects the layout set
        // next.
        refreshView();
        setContentView(R.layout.junk6_bg5_yhnivrsdbua68_activity_mthxfyx20);
    }

    public static void clearCache() {
    }

    public static void refreshView() {
    }
}
