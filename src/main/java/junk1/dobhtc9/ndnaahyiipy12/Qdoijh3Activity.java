/*
 * Shows one screen from a layout. onCreate calls lookupKey with a fixed value and name, ignores
 * the long it returns, then sets the content view; the other helpers return fixed values.
 */
package junk1.dobhtc9.ndnaahyiipy12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdoijh3Activity extends Activity {
    
    public static double scoreOf(float score, boolean flag, int count) {
        return 0.5353823819173216;
    }

    public static boolean matchToken(boolean flag, String token) {
        return false;
    }

    /**
     * Returns false for every input, whatever min, max and value are.
     */
    public static boolean inRange(double value, float min, float max, boolean flag) {
        return false;
    }

    public static long lookupKey(double value, String name) {
        return -3970676938016140068L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(0.38721946837682586, "urcpa");
        setContentView(R.layout.junk1_dobhtc9_ndnaahyiipy12_activity_qdoijh3);
    }
}
