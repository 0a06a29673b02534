/*
 * Inflates one layout on creation, then calls reset, a static method with an empty body that
 * changes no state.
 */
package junk1.rh8.abmgo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orqha10Activity extends Activity {

    public static void reset() { }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rh8_abmgo24_activity_orqha10);
        reset();
    }
}
