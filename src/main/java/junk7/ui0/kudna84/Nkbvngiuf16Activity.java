/*
 * Shows one layout on creation after calling readDensity2 and discarding its constant float. Each
 * of the three helpers returns one fixed value that no argument can change.
 */
package junk7.ui0.kudna84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkbvngiuf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity2( 644962912 , false);
        setContentView(R.layout.junk7_ui0_kudna84_activity_nkbvngiuf16);
    }

    public static float readSaturation(int count)
    {
        return 0.7388037f;
    }

    public static float readDensity2( int state , boolean flag)
    {
        return 0.050201774f;
    }

    public static String buildCaption(boolean flag)
    {
        return "isqg";
    }

}
