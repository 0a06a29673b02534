/*
 * Displays one screen from its layout resource. baseRatio returns a fixed float, and isPositive
 * answers true even for zero or negative weights. updateRow has an empty body, so its call in
 * onCreate before setContentView changes nothing.
 */
package junk1.gusy9.odqoeflprmkds57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dngwyak5Activity extends Activity {

    public static float baseRatio() {
        return 0.94618994F;
    }

    public static boolean isPositive(int weight) {
        return true;
    }

    public static void updateRow(boolean high, double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRow(false, 0.7015466657797996D);
        setContentView(R.layout.junk1_gusy9_odqoeflprmkds57_activity_dngwyak5);
    }

}
