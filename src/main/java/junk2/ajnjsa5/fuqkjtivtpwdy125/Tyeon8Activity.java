/*
 * Shows one layout screen. onCreate calls readLimit, ignores its constant result, and inflates the
 * layout.
 */
package junk2.ajnjsa5.fuqkjtivtpwdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyeon8Activity extends Activity {

    public static void logMessage(String formCacheKey) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 575950346 is not used.
        readLimit();
        setContentView(R.layout.junk2_ajnjsa5_fuqkjtivtpwdy125_activity_tyeon8);
    }

    public static int readLimit() { return 575950346; }

}
