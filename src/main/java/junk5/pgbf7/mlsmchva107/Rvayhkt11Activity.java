/*
 * Activity that fetches a fixed long from a static token helper before setting its layout; the
 * other static members neither read their arguments nor keep state.
 */
package junk5.pgbf7.mlsmchva107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvayhkt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvayhkt11Activity.nextToken();
        setContentView(R.layout.junk5_pgbf7_mlsmchva107_activity_rvayhkt11);
    }

    public static float adjustSpeed(float ratio, boolean enabled) {
        return 0.264212f;
    }

    public static String buildSubtitle(float ratio, long speed, boolean enabled, float weight) {
        return "fxospy";
    }

    /**
     * Each call returns the identical long; there is no counter, so successive calls never
     * advance.
     */
    public static long nextToken() {
        return 6647987258959903546L;
    }

    /**
     * The body is empty, so the message, null or not, is neither stored nor printed.
     */
    public static void logMessage(String message) {
    }

}
