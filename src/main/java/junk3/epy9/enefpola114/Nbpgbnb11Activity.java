/*
 * Calls formatKey with two fixed strings and a seed, then sets its layout. formatKey returns one
 * constant string whatever the left, right and seed values are.
 */
package junk3.epy9.enefpola114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbpgbnb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("xhknyr","nwjen",8705856847844256L);
        setContentView(R.layout.junk3_epy9_enefpola114_activity_nbpgbnb11);
    }

    public static String formatKey(String left, String right, long seed) {
        return "emjm";
    }

}
