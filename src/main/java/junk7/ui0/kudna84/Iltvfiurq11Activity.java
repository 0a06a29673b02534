/*
 * Sets one layout on creation, then calls isEnabled, which returns true for every input. The
 * result is dropped, so the call affects nothing.
 */
package junk7.ui0.kudna84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iltvfiurq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ui0_kudna84_activity_iltvfiurq11);
        isEnabled ( 1773376094480705752L  , 0.9090969f  );
    }

    public static boolean isEnabled(long time , float factor)
    {
        return true;
    }

}
