/*
 * Displays one layout on creation after calling getElevation, a static helper that takes no input
 * and always returns the same float.
 */
package junk1.rjdi0.jnxeaqcdxoo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhorftocq7Activity extends Activity {

    public static float getElevation() {
        return 0.53972685f;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElevation();
        setContentView(R.layout.junk1_rjdi0_jnxeaqcdxoo35_activity_mhorftocq7);
    }
}
