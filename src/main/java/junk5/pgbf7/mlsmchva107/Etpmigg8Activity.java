/*
 * Activity that calls a static caption helper during onCreate and then inflates its layout;
 * neither static method keeps state or reads its arguments.
 */
package junk5.pgbf7.mlsmchva107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etpmigg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Etpmigg8Activity.formatCaption(4452950886815433187L, "daevgxmou", true, 0.43854189641849883d);
        setContentView(R.layout.junk5_pgbf7_mlsmchva107_activity_etpmigg8);
    }

    public static String readLabel() {
        return "ejdim";
    }

    /**
     * Ignores all four arguments and returns the same literal on every call, so any seed, text,
     * flag or ratio gives one result.
     */
    public static String formatCaption(long seed, String text, boolean enabled, double ratio) {
        return "eauytjo";
    }

}
