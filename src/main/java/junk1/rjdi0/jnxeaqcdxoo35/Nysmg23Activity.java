/*
 * Inflates one layout on creation after calling getDetail. Both static helpers return a fixed
 * string whatever their arguments.
 */
package junk1.rjdi0.jnxeaqcdxoo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nysmg23Activity extends Activity {

    public static String getDetail(double factor, float ratio, boolean flag, long amount) {
        return "vgc";
    }

    public static String getSummary(float ratio) {
        return "lxitppmuhe";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDetail reads none of its four arguments, so the returned string is the same for any
        // values and no state changes.
        getDetail(0.7917012052463464,0.33140886f,true,5974456489474153250l);
        setContentView(R.layout.junk1_rjdi0_jnxeaqcdxoo35_activity_nysmg23);
    }
}
