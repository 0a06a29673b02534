/*
 * Calls fetchTitle before inflating the layout and drops the returned string; convertUnits returns
 * a fixed long for any delta, and saveEntry has an empty body.
 */
package junk4.hf6.jpglblerr141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyljuhq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk4_hf6_jpglblerr141_activity_nyljuhq21);
    }

    public static String fetchTitle() {
        return "pxmnmqtwg";
    }

    public static long convertUnits(double delta) {
        return 2830958470427963858L;
    }

    public static void saveEntry(String token, double upper) {
    }
}
