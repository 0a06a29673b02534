/*
 * Shows one layout on creation after calling refresh. Of its four static helpers, refresh has an
 * empty body and the other three return fixed values regardless of input.
 */
package junk1.rjdi0.jnxeaqcdxoo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orcblmbb21Activity extends Activity {

    public static String getStatus(long amount, boolean flag, int number) {
        return "vukeguqhhv";
    }

    public static void refresh() { }

    public static float getScore(String text, long amount, float ratio) {
        return 0.8484312f;
    }

    public static long getOrder(long amount, boolean flag) {
        return -113386777370329111l;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refresh runs before inflation and does nothing, so it updates no view or data.
        refresh();
        setContentView(R.layout.junk1_rjdi0_jnxeaqcdxoo35_activity_orcblmbb21);
    }
}
