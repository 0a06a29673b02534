/*
 * Sets up an Android screen that calls a static helper in onCreate and then inflates its layout.
 * Both static helpers return a fixed string and read none of their arguments.
 */
package junk9.hx3.pbrxaujj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urdfhjm13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	// Runs before setContentView, so no view exists yet; the returned string is not kept.
	buildLabel(0.3113618435793939, 7123994641695959485L, 392534127);

setContentView(R.layout.junk9_hx3_pbrxaujj50_activity_urdfhjm13);
}

    /**
     * Returns the same literal on every call, whatever m1, m2 and m3 hold.
     */
    public static String buildLabel(double m1,long m2,int m3){
        String s = "egtiydqp";
        return s;
    }


    public static String buildTitle(long m1){
        String s = "nopyrq";
        return s;
    }

}
