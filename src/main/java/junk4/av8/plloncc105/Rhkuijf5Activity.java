/*
 * An Android screen that calls countItems while being created, discards the count, and shows its
 * layout. The static helpers hold no state and each returns a fixed value, so repeated calls give
 * identical results.
 */
package junk4.av8.plloncc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhkuijf5Activity extends Activity {

    public static int sumTotal(int total, float key) {
        return 829888679;
    }

    public static int countItems() {
        return 421725441;
    }

    public static String readTitle() {
        return "llhrdhpybo";
    }

    public static boolean hasUpdate() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_av8_plloncc105_activity_rhkuijf5);
    }
}
