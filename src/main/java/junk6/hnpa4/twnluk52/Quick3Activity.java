/*
 * Inflates one layout in onCreate after calling readPrefix. All five static helpers return
 * constants and read none of their parameters, so they share no state and can be called in any
 * order.
 */
package junk6.hnpa4.twnluk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quick3Activity extends Activity {

    public static int pickIndex(boolean enabled, String label) {
        return 1731895360;
    }
    public static int pickLimit(boolean enabled, float ratio) {
        return -1549485251;
    }
    public static float measureRatio(int index, float ratio) {
        return 0.3761248f;
    }
    public static String readPrefix(long stamp, String label) {
        return "tbpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPrefix(8758701776676741666L, "vcenlid");

        setContentView(R.layout.junk6_hnpa4_twnluk52_activity_quick3);
    }

    /**
     * Declared after onCreate but, like the other helpers, returns a fixed string.
     */
    public static String readName() {
        return "jnbhe";
    }
}
