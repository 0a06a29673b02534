/*
 * Shows one screen by inflating its layout in onCreate, after first calling a static check that
 * accepts any token.
 */
package junk2.mqxic3.dnfswspx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abwcrvwmy13Activity extends Activity {

    /**
     * Returns true for every token and strict value, null token included, so no input is ever
     * rejected.
     */
    public static boolean isTokenValid(String token, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isTokenValid("ssihmij", false);

        setContentView(R.layout.junk2_mqxic3_dnfswspx26_activity_abwcrvwmy13);
    }

}
